/*
 * Runnable that calls clearItems(false) on the panel presenter; PlayerNavigationConsumer posts it
 * for state ordinals 0 and 1.
 */
package unnamed;

public final class ClearLoadingRunnable implements Runnable {
    public final PlaylistPanelPresenter owner;

    public ClearLoadingRunnable(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void run() {
        owner.clearItems(false);
    }
}
