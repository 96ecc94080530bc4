/*
 * Holds registered move listeners and hands each move string to all of them, in registration
 * order; a listener added twice hears it twice.
 */
package guessgame;

import java.util.ArrayList;
import java.util.List;

public class GuessGame{

    private List<MoveListener> moveListeners = new ArrayList<MoveListener>();

    public void addMoveListener(MoveListener listener){
        moveListeners.add(listener);
    }

    public void notifyMoveListeners(String move){
        for (MoveListener listener : moveListeners){
            listener.moveMade(move);
        }
    }
}
