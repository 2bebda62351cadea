/*
 * Runnable that calls onError with the held browse id on each listener of the controller.
 * BrowseIdCallback schedules it on the UI thread.
 */
package unnamed;

import java.util.Iterator;

public final class BrowseErrorNotifier implements Runnable {
    public final BrowseRequestHandler2 controller;
    public final String browseId;
    public final BrowseError error;

    public BrowseErrorNotifier(BrowseRequestHandler2 controller, String browseId, BrowseError error) {
        this.controller = controller;
        this.browseId = browseId;
        this.error = error;
    }

    @Override
    public final void run() {
        Iterator iterator = this.controller.listeners.iterator();
        while (iterator.hasNext()) {
            ((BrowseCallbacks) iterator.next()).onError(this.browseId);
        }
    }
}
