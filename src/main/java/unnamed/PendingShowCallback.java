/*
 * Retries a queue request after the presenter's showing snackbar goes away: SnackbarQueue.enqueue
 * attaches it when it defers, and onDismissed calls enqueue again with the same priority, host,
 * presenter and flag reader, whatever the dismiss code n.
 */
package unnamed;

final class PendingShowCallback extends SnackbarCallback {
    final int priority;
    final MealbarToken host;
    final SnackbarPresenter presenter;
    final FlagReader experiments;
    final SnackbarQueue manager;

    public PendingShowCallback(final SnackbarQueue manager, final int priority, final MealbarToken host, final SnackbarPresenter presenter, final FlagReader experiments) {
        this.priority = priority;
        this.host = host;
        this.presenter = presenter;
        this.experiments = experiments;
        this.manager = manager;
    }

    @Override
    public final void onDismissed(final SnackbarView snackbar, final int n) {
        this.manager.enqueue(this.priority, this.host, this.presenter, this.experiments);
    }
}
