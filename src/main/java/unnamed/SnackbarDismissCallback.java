package unnamed;

/**
 * Reports each shown or dismissed snackbar through the presenter's dispatcher (onHidden is the
 * library's onShown, under the build's name).
 */
final class SnackbarDismissCallback extends SnackbarCallback {
    final SnackbarPresenter owner;

    public SnackbarDismissCallback(final SnackbarPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismissed(final SnackbarView snackbar, final int n) {
        this.owner.dispatcher.emit(snackbar);
    }

    @Override
    public final void onHidden(final SnackbarView snackbar) {
        this.owner.dispatcher.emit(snackbar);
    }
}
