package unnamed;

/**
 * Rebuilds the tab strip on the adapter callback this class overrides.
 */
final class TabPageChangeCallback extends tj {
    final TabLayoutUpdater updater;

    public TabPageChangeCallback(TabLayoutUpdater tabLayoutUpdater) {
        this.updater = tabLayoutUpdater;
    }

    @Override
    public final void a() {
        this.updater.updateTabs();
    }
}
