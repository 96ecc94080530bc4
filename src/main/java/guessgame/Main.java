/*
 * Starts the game window: builds the game and its view from two command-line arguments, then
 * forwards every announced move into the view's text.
 */
package guessgame;

import javax.swing.JFrame;

public class Main{

    public static void main(String[] args){
        GuessGame guessGame = new GuessGame();
        // Needs at least two arguments, or indexing fails.
        final GameView view = new GameView(args[0], args[1], guessGame);
        guessGame.addMoveListener(new MoveListener(){
            public void moveMade(String move){
                view.addText(move);
            }
        });
        JFrame frame = new JFrame(Game.GAME_TYPE);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(view);
        frame.pack();
        frame.setVisible(true);
    }
}
