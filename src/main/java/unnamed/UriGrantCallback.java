/*
 * When a result list arrives, grants the client package read access (flag 1,
 * FLAG_GRANT_READ_URI_PERMISSION) to each uri in the downloads items' attachedUris, then sends the
 * list to the listener.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UriGrantCallback implements SuccessCallback {
    public final MediaItemTreeImpl owner;
    public final String packageName;
    public final MediaBrowserSearchResult listener;

    public UriGrantCallback(
            final MediaItemTreeImpl owner,
            final String packageName,
            final MediaBrowserSearchResult listener) {
        this.owner = owner;
        this.packageName = packageName;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object input) {
        List<?> list = (List<?>) input;
        DownloadsMediaItems downloadsMediaItems = (DownloadsMediaItems) this.owner.searchProvider.get();
        for (Uri uri : (java.util.Set<Uri>) downloadsMediaItems.attachedUris) {
            downloadsMediaItems.context.grantUriPermission(
                    this.packageName, uri, 1);
        }
        // Granting first means the permissions are in place by the time the listener receives the
        // list.
        this.listener.sendResult(list);
    }
}
