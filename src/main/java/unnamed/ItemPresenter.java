package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Customizes how a given item is shown.
 */
public interface ItemPresenter {

    /**
     * Creates a view for an item.
     */
    View createView(ViewGroup rootView, PresentableItem item);

    /**
     * Indicates if the presenter can handle the given item.
     */
    boolean isBindable(PresentableItem item);

    /**
     * Binds the given item; the interface alone says nothing of which items are eligible.
     */
    void bindItem(PresentableItem item);
}
