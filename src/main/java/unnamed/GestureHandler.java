package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles touch events as part of a {@link TouchHandlerChain}. */
public interface GestureHandler {

  /**
   * Called before a particular handler is offered a touch event.
   */
  void prepare();

  /**
   * Resets the handler to its original state when this handler should no longer handle
   *  touches.
   */
  void cancel();

  /**
   * Handles touch actions if handlers are chained. If this returns false, then the handler is no
   * longer responsible for the rest of the events in this gesture.
   *
   * @param view The view associated with the touch event.
   * @param event The touch event being handled.
   * @return Whether the event was handled.
   */
  boolean handleTouch(View view, MotionEvent event);
}
