package unnamed;

import android.view.View;

/**
 * Customizes the display of a view.
 */
public interface ViewPresenter {

    /**
     * Allows a presenter to handle the view, customizing it.
     */
    boolean handleView(PresentableItem item, View view);

    /**
     * Indicates whether this presenter is eligible to handle.
     */
    boolean isEnabled();

    /**
     * Resets the presenter.
     */
    void reset();
}
