package unnamed;

import android.view.View;

/**
 * What binds a view's interactions to the activity's logging: the loading frame layout is given one
 * at injection (the activity's ButtonPresenterFactory), and its loading state binds its retry,
 * reload and action buttons with it.
 */
public interface InteractionBinder {
    /** Binds the view's click to the listener (with the element and command it logs, if any). */
    BoundInteraction bind(View view, Object element, View.OnClickListener listener, Object command, boolean longClick);
}
