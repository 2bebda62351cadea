/*
 * Forwards each long press found by the gesture detector to the edu callbacks' onEduShown;
 * ReelTouchListener installs it in its detector.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class LongPressListener extends GestureDetector.SimpleOnGestureListener {

  final EduCallbacks listener;

  public LongPressListener(EduCallbacks listener) {
    this.listener = listener;
  }

  @Override
  public final void onLongPress(MotionEvent e) {
    listener.onEduShown();
  }
}
