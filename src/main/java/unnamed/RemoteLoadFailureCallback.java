package unnamed;

import android.util.Log;

/**
 * The failure path of a remote children fetch: logged with the request's label and parent id; a
 * client that nothing has answered yet gets an empty list (a failed fetch is no new list of
 * children for one that was answered).
 */
public final class RemoteLoadFailureCallback implements ErrorAwareCallback {
    private final MediaBrowserSupplier supplier;
    private final String requestLabel;
    private final String parentMediaId;
    private final LoadChildrenResult result;

    public RemoteLoadFailureCallback(MediaBrowserSupplier supplier, String requestLabel, String parentMediaId, LoadChildrenResult result) {
        this.supplier = supplier;
        this.requestLabel = requestLabel;
        this.parentMediaId = parentMediaId;
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.e("MediaBrowser", "MBS: " + requestLabel + " fetch failed for `" + parentMediaId + "`", failure);
        result.sendResult(EmptyList.INSTANCE, false);
    }
}
