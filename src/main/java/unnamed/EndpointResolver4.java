package unnamed;

import android.view.View;

/**
 * Binds a view's actions: the returned binder runs the view's commands, and the handler hears its
 * long clicks.
 */
public interface EndpointResolver4 {
    ActionBinder a(View view, Object longClickHandler);
}
