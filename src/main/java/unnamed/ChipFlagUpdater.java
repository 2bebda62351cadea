/*
 * Copies a Boolean into the presenter's playerCollapsed field and recomputes chip visibility only
 * when the value changes, so repeated emissions of the same value do nothing.
 */
package unnamed;

public final class ChipFlagUpdater implements Consumer2 {

    public final PresenterHolder2 presenterHolder;

    public ChipFlagUpdater(PresenterHolder2 presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public final void accept(Object value) {
        boolean collapsed = ((Boolean) value).booleanValue();
        PlayerOverlayChipPresenter presenter = this.presenterHolder.presenter;
        if (presenter.playerCollapsed == collapsed) {
            return;
        }
        presenter.playerCollapsed = collapsed;
        presenter.updateChipVisibility();
    }
}
