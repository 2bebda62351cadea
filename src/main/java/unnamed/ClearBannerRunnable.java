/*
 * Runnable that calls clearItems(false) on the panel presenter; PlayerNavigationConsumer posts it
 * for state ordinal 2.
 */
package unnamed;

public final class ClearBannerRunnable implements Runnable {
    public final PlaylistPanelPresenter owner;

    public ClearBannerRunnable(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void run() {
        owner.clearItems(false);
    }
}
