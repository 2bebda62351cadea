package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Applies priority ordering to gesture handlers where the first match gets to handle the rest of
 * the gesture.
 */
public final class TouchHandlerChain implements View.OnTouchListener {

  public final List<GestureHandler> handlers = new ArrayList<>();

  private GestureHandler activeHandler;

  public View target;

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    GestureHandler current = this.activeHandler;
    GestureHandler failedHandler = null;
    boolean consumed;
    if (current != null) {
      consumed = current.handleTouch(v, event);
      if (!consumed) {
        // The active handler gave up; don't offer it this event again
        failedHandler = this.activeHandler;
        this.activeHandler = null;
      }
    } else {
      consumed = false;
    }

    Iterator<GestureHandler> iterator = this.handlers.iterator();
    while (!consumed) {
      if (!iterator.hasNext()) {
        // Nobody consumed it: claims only ACTION_DOWN, and only with handlers registered, so later
        // events of the gesture still arrive.
        return !handlers.isEmpty() && event.getActionMasked() == MotionEvent.ACTION_DOWN;
      }
      GestureHandler handler = iterator.next();
      // Skips the handler that just gave up so it is not retried on the same event.
      if (handler == failedHandler) continue;
      handler.prepare();
      consumed = handler.handleTouch(v, event);
      if (consumed) {
        this.activeHandler = handler;
        // Cancel every other handler
        for (GestureHandler otherHandler : handlers) {
          // The winner becomes active, so competing handlers must drop their partial state.
          if (otherHandler != handler) otherHandler.cancel();
        }
      }
    }
    return true;
  }
}
