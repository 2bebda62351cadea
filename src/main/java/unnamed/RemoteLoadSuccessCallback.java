/*
 * The success half of a remote children fetch: hands the fetched list straight to the waiting
 * result.
 */
package unnamed;

import java.util.List;

/** Answers a children request with the children that the remote fetch gave. */
public final class RemoteLoadSuccessCallback implements SuccessCallback {
    private final MediaBrowserSupplier supplier;
    private final LoadChildrenResult result;
    private final String requestLabel;
    private final String parentMediaId;

    public RemoteLoadSuccessCallback(MediaBrowserSupplier supplier, LoadChildrenResult result, String requestLabel, String parentMediaId) {
        this.supplier = supplier;
        this.result = result;
        this.requestLabel = requestLabel;
        this.parentMediaId = parentMediaId;
    }

    @Override
    public void onSuccess(Object children) {
        // The untyped value is cast to List, so a fetch that yields any other type throws
        // ClassCastException here instead of answering.
        result.onChildrenLoaded((List) children);
    }
}
