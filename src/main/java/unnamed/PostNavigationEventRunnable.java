/*
 * Posts PageRenderedEvent on the BrowseFragment's visibilityController; handleResponse queues it
 * at the front of the handler when the page does not use the rendered state.
 */
package unnamed;

public final class PostNavigationEventRunnable implements Runnable {
    public final BrowseFragment owner;

    public PostNavigationEventRunnable(BrowseFragment browseFragment) {
        this.owner = browseFragment;
    }

    @Override
    public final void run() {
        this.owner.visibilityController.post(new PageRenderedEvent());
    }
}
