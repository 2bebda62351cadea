/*
 * Turns each player state into a maximized flag, true only when it matches MAXIMIZED_NOW_PLAYING.
 * It stores the flag on the overlay chip presenter and recomputes chip visibility only when the
 * flag changes.
 */
package unnamed;

public final class MaximizedStateUpdater implements Consumer2 {

    public final PresenterHolder2 presenterHolder;

    public MaximizedStateUpdater(PresenterHolder2 presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public final void accept(Object state) {
        boolean maximized = ((PlayerState2) state).matches(PlayerState2.MAXIMIZED_NOW_PLAYING);
        PlayerOverlayChipPresenter presenter = presenterHolder.presenter;
        if (presenter.playerMaximized == maximized) {
            return;
        }
        presenter.playerMaximized = maximized;
        presenter.updateChipVisibility();
    }
}
