/*
 * Range observer that re-runs the presenter's default autoplay setup when items are removed or the
 * whole data set changes. Insertions, moves and payload changes are ignored.
 */
package unnamed;

final class RangeChangeListener implements RangeObserver {
    final AutoplayController presenter;

    public RangeChangeListener(AutoplayController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onRangeInserted(int a, int b) {
    }

    @Override
    public final void onRangeRemoved(int a, int b) {
        this.presenter.initAutoplayDefault();
    }

    @Override
    public final void onChanged() {
        this.presenter.initAutoplayDefault();
    }

    @Override
    public final void onRangeChangedPayload(int a, int b) {
    }

    @Override
    public final void onRangeMoved(int a, int b) {
    }
}
