/*
 * Runnable that posts two events to the fragment's rendererFactory on every run, PlainEvent8 first
 * and then PlainEvent6; FragmentLoadRunnable posts only the second.
 */
package unnamed;

public final class FragmentRefreshRunnable implements Runnable {
    public final TopLevelBrowseFragment fragment;

    public FragmentRefreshRunnable(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void run() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        topLevelBrowseFragment.rendererFactory.post(new PlainEvent8());
        topLevelBrowseFragment.rendererFactory.post(new PlainEvent6());
    }
}
