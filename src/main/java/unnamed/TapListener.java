package unnamed;

import android.view.MotionEvent;

/**
 * Listener that can be attached to TapGestureHandler to perform custom actions upon a confirmed tap.
 */
public interface TapListener {

  /**
   * Notified when a tap occurs and it's a "single tap".
   *
   * @param event The motion event of the tap.
   */
  void onTapConfirmed(MotionEvent event);
}
