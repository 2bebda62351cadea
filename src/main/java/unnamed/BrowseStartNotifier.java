/*
 * Runnable that calls onLoading with the held model on each of the controller's listeners, in
 * iteration order.
 */
package unnamed;

import java.util.Iterator;

public final class BrowseStartNotifier implements Runnable {
    public final BrowseRequestHandler2 controller;
    public final BrowseModel browseModel;

    public BrowseStartNotifier(BrowseRequestHandler2 controller, BrowseModel browseModel) {
        this.controller = controller;
        this.browseModel = browseModel;
    }

    @Override
    public final void run() {
        Iterator iterator = this.controller.listeners.iterator();
        while (iterator.hasNext()) {
            ((BrowseCallbacks) iterator.next()).onLoading(this.browseModel);
        }
    }
}
