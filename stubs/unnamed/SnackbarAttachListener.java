// Stand-in for Material's BaseTransientBottomBar anchor listener, which the build renamed into unnamed: follows the snackbar's anchor view, and dismisses the snackbar when the anchor leaves the window.
package unnamed;

import android.view.View;

public class SnackbarAttachListener implements View.OnAttachStateChangeListener {
    private final SnackbarView snackbar;
    private final View anchorView;

    public SnackbarAttachListener(SnackbarView snackbar, View anchorView) {
        this.snackbar = snackbar;
        this.anchorView = anchorView;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        snackbar.dismiss();
    }

    /** Stops following the anchor. */
    public void detach() {
        anchorView.removeOnAttachStateChangeListener(this);
    }
}
