/*
 * Runnable posted by TapGestureHandler after a first tap; when it runs it reports the pending
 * event to the listener, when both are set, then cancels the handler.
 */
package unnamed;

import android.view.MotionEvent;

public final class TapRunnable implements Runnable {

  public final TapGestureHandler owner;

  public TapRunnable(TapGestureHandler owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    final TapListener listener = this.owner.listener;
    if (listener != null) {
      MotionEvent event = this.owner.pendingEvent;
      if (event != null) {
        listener.onTapConfirmed(event);
      }
    }
    // Runs even without a listener, so the pending copy is cleared either way.
    this.owner.cancel();
  }
}
