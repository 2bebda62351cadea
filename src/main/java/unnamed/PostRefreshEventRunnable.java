/*
 * Posts a PageRenderedEvent on the fragment's event bus; DefaultBrowseFragment queues it when the
 * rendered-state gate is off.
 */
package unnamed;

public final class PostRefreshEventRunnable implements Runnable {
    public final DefaultBrowseFragment browseFragment;

    public PostRefreshEventRunnable(DefaultBrowseFragment browseFragment) {
        this.browseFragment = browseFragment;
    }

    @Override
    public final void run() {
        this.browseFragment.eventBus.post(new PageRenderedEvent());
    }
}
