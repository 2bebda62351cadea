/*
 * Runnable that calls onLoaded with the held model on each of the controller's listeners, in
 * iteration order. BrowseStateListener posts it for one cache state.
 */
package unnamed;

import java.util.Iterator;

public final class BrowseLoadedNotifier implements Runnable {
    public final BrowseRequestHandler2 controller;
    public final BrowseModel browseModel;

    public BrowseLoadedNotifier(BrowseRequestHandler2 controller, BrowseModel browseModel) {
        this.controller = controller;
        this.browseModel = browseModel;
    }

    @Override
    public final void run() {
        Iterator iterator = this.controller.listeners.iterator();
        while (iterator.hasNext()) {
            ((BrowseCallbacks) iterator.next()).onLoaded(this.browseModel);
        }
    }
}
