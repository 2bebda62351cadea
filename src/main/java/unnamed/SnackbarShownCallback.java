/*
 * Forwards snackbar view events to the model's transient-UI callback: hiding reports the model as
 * removed, and dismissal reports an item action carrying the dismiss code.
 */
package unnamed;

final class SnackbarShownCallback extends SnackbarCallback {
    final SnackbarData model;

    public SnackbarShownCallback(final SnackbarData model) {
        this.model = model;
    }

    @Override
    public final void onHidden(final SnackbarView snackbar) {
        this.model.getTransientUiCallback().onItemRemoved(this.model);
    }

    @Override
    public final void onDismissed(final SnackbarView snackbar, final int n) {
        this.model.getTransientUiCallback().onItemAction(this.model, n);
    }
}
