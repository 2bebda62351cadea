/*
 * Runnable that, when run, scrolls the presenter's recycler view to the position given at
 * construction.
 */
package unnamed;

public final class ScrollToPositionRunnable implements Runnable {
    public final PlaylistPanelPresenter owner;
    public final int position;

    public ScrollToPositionRunnable(PlaylistPanelPresenter presenter, int position) {
        owner = presenter;
        this.position = position;
    }

    @Override
    public final void run() {
        owner.recyclerView.scrollToPosition(position);
    }
}
