/*
 * Receives a BrowsePageResponse from the pending request and submits a BrowseResponseRunnable for
 * it to the fragment's mainExecutor, so the response is applied on that executor. Failures of that
 * task go to OfflinePlaylistFailureCallback.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class OfflinePlaylistResponseConsumer implements Consumer {
    public final OfflinePlaylistDetailFragment fragment;

    public OfflinePlaylistResponseConsumer(OfflinePlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        BrowsePageResponse response = (BrowsePageResponse) o;
        OfflinePlaylistDetailFragment fragment1;
        FutureCallbacks.addCallback(
                FutureCallbacks2.submit(new BrowseResponseRunnable(fragment1 = fragment, response), fragment1.mainExecutor),
                new OfflinePlaylistFailureCallback(fragment1));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
