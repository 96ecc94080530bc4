/*
 * Callback that receives each move string the game announces.
 */
package guessgame;

public interface MoveListener{
    void moveMade(String move);
}
