/*
 * Response callback for UriFetchState's multi-listener mode. It fans a result out to every queued
 * listener and then resets the state.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.CopyOnWriteArrayList;

final class MultiUriListener implements ResponseCallback2 {
    final UriFetchState owner;
    final Uri uri;

    public MultiUriListener(UriFetchState owner, Uri uri) {
        this.uri = uri;
        this.owner = owner;
    }

    @Override
    public final void onResponse(Object obj) {
        UriResponse response = (UriResponse) obj;
        // Results for a uri that is no longer the current one are dropped, so a reset or a newer
        // fetch silences this request.
        if (this.owner.uri == null || !this.uri.equals(this.owner.uri)) {
            return;
        }
        if (this.owner.listeners != null) {
            for (ResponseCallback2 listener : (CopyOnWriteArrayList<ResponseCallback2>) this.owner.listeners) {
                listener.onResponse(response);
            }
            // listeners is nulled before reset, so reset does not also send a
            // CancellationException to the listeners that just received the response.
            this.owner.listeners = null;
            this.owner.reset();
        }
    }

    @Override
    public final void onError(ApiException exception) {
        if (this.owner.uri == null || !this.uri.equals(this.owner.uri)) {
            return;
        }
        for (ResponseCallback2 listener : (CopyOnWriteArrayList<ResponseCallback2>) this.owner.listeners) {
            listener.onError(exception);
        }
        this.owner.listeners = null;
        this.owner.reset();
    }

    @Override
    public final void onDone() {
    }
}
