package unnamed;

import android.view.View;

/** Holds the view that snackbars are shown in, whose bottom margin follows the player's. */
public final class SnackbarContainerHolder {
    public final View container;

    public SnackbarContainerHolder(View container) {
        this.container = container;
    }
}
