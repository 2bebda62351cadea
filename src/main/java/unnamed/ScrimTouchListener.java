/*
 * Calls performClick for every touch event, including down, move and up, and consumes each one.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ScrimTouchListener implements View.OnTouchListener {
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    view.performClick();
    return true;
  }
}
