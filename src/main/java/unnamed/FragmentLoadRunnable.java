/*
 * Runnable that posts a new PlainEvent6 to the fragment's rendererFactory each time it runs.
 */
package unnamed;

public final class FragmentLoadRunnable implements Runnable {
    public final TopLevelBrowseFragment fragment;

    public FragmentLoadRunnable(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void run() {
        this.fragment.rendererFactory.post(new PlainEvent6());
    }
}
