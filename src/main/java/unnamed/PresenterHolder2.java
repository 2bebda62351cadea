/*
 * Wraps one overlay chip presenter so several listener objects can share a reference to it.
 */
package unnamed;

public final class PresenterHolder2  {

    public final PlayerOverlayChipPresenter presenter;

    public PresenterHolder2(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }
}
