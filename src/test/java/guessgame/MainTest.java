/*
 * Runs the real program and checks that two moves entered in the view's text field appear as
 * separate lines in its text area.
 */
package guessgame;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.Test;

public class MainTest{

    @Test
    public void movesShowAsLines(){
        Main.main(new String[]{"Ann", "Bob"});
        // Takes the first frame, relying on no other frame existing yet.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        GameView view = (GameView) frame.getContentPane().getComponent(0);
        JTextArea area = (JTextArea) ((JScrollPane) view.getComponent(0)).getViewport().getView();
        // Reaches components by fixed index, so any change to the view's layout breaks these
        // casts.
        JTextField field = (JTextField) ((Container) view.getComponent(1)).getComponent(2);
        field.setText("one");
        field.postActionEvent();
        field.setText("two");
        field.postActionEvent();
        assertEquals("one\ntwo\n", area.getText());
    }
}
