/*
 * Posts a new ExplorePageEvent to the fragment's contentLoader each time it is run.
 */
package unnamed;

public final class EventDispatchRunnable implements Runnable {
    public final ExploreBrowseFragment fragment;

    public EventDispatchRunnable(ExploreBrowseFragment exploreBrowseFragment) {
        this.fragment = exploreBrowseFragment;
    }

    @Override
    public final void run() {
        this.fragment.contentLoader.post(new ExplorePageEvent());
    }
}
