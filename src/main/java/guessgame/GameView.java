/*
 * Builds a two-row Swing panel: a scrollable text log on top, filled through addText, and a bottom
 * row with both player names and an input field. Pressing Enter in the field hands its text to the
 * supplied GuessGame's notifyMoveListeners.
 */
package guessgame;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class GameView extends JPanel{

    private static final long serialVersionUID= 0L;

    private JTextArea textArea;
    private JScrollPane scrollPane;
    private JTextField field;
    private GuessGame guessGame;

    public GameView(String playerOne, String playerTwo, final
        GuessGame guessGame ){
        // Rows fill in add order: the scroll pane first, then the player panel.
        super(new GridLayout(2,1));
        setVisible (true);
        this. guessGame = guessGame;
        textArea = new JTextArea (10,10);
        scrollPane = new JScrollPane (textArea);
        add( scrollPane);
        field= new JTextField("Enter text here");
        field.addActionListener( new ActionListener(){
            public void actionPerformed(ActionEvent e){
                  // The field is not cleared, so untouched placeholder text is sent too.
                  guessGame.notifyMoveListeners(field.getText());
            }
        });
        JPanel panel = new JPanel(new FlowLayout());
        panel.add( new JLabel("Player 1: "+ playerOne));
        panel.add( new JLabel("Player 2: "+ playerTwo));
        panel.add( field);
        add(panel);
    }

    public void addText(String text){
        // Each message gets its own line.
        textArea.append(text+"\n");
   }
}
