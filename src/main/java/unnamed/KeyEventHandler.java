/*
 * Declares key-up and key-down callbacks that take an Android KeyEvent and return a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeMarker {
    boolean onKeyUp(KeyEvent keyEvent);

    boolean onKeyDown(KeyEvent keyEvent);
}
