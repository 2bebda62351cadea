/*
 * On each refresh event, asks the overlay chip presenter to recompute chip visibility. The event
 * is cast but none of its fields are read.
 */
package unnamed;

public final class ChipRefreshListener implements Consumer2 {

    public final PresenterHolder2 presenterHolder;

    public ChipRefreshListener(PresenterHolder2 presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public final void accept(Object obj1) {
        RefreshEvent event = (RefreshEvent) obj1;
        presenterHolder.presenter.updateChipVisibility();
    }
}
