package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Sends an event about a view (a toolbar expanding, say) up the view tree: the nearest of the view
 * and its ancestors that listens for view events and takes it handles it.
 */
public class ViewEventDispatcher {
    /** A view (or parent) that hears the events of the views under it. */
    public interface Listener {
        /** Returns whether the event was handled; an unhandled one goes on up the tree. */
        boolean onViewEvent(ViewEvent event, View source);
    }

    /** Returns whether some view or ancestor handled the event. */
    public static boolean dispatch(ViewEvent event, View view) {
        if (view == null) {
            return false;
        }
        if (view instanceof Listener && ((Listener) view).onViewEvent(event, view)) {
            return true;
        }
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof Listener && ((Listener) parent).onViewEvent(event, view)) {
                return true;
            }
        }
        return false;
    }
}
