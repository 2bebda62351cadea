/*
 * Asks TabLayoutUpdater to re-sync the tab strip whenever the ViewPager2 adapter reports a change.
 * ViewPagerTabStrategy registers it.
 */
package unnamed;

final class TabPageChangeCallback extends AdapterDataObserver2 {
    final TabLayoutUpdater updater;

    public TabPageChangeCallback(TabLayoutUpdater tabLayoutUpdater) {
        this.updater = tabLayoutUpdater;
    }

    @Override
    public final void handleChanged() {
        this.updater.updateTabs();
    }
}
