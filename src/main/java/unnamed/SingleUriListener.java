/*
 * Response callback for UriFetchState's single-listener mode. It hands a result to the waiting
 * listener, or parks the result on the state until fetch supplies a listener.
 */
package unnamed;

import android.net.Uri;

final class SingleUriListener implements ResponseCallback2 {
    final UriFetchState owner;
    final Uri uri;

    public SingleUriListener(UriFetchState owner, Uri uri) {
        this.uri = uri;
        this.owner = owner;
    }

    @Override
    public final void onResponse(Object obj) {
        UriResponse response = (UriResponse) obj;
        // Results for a uri that is no longer current are dropped, so a reset or a newer fetch
        // silences this request.
        if (this.owner.uri == null || !this.uri.equals(this.owner.uri)) {
            return;
        }
        if (this.owner.listener != null) {
            this.owner.listener.onResponse(response);
            // listener is nulled before reset, so reset does not also cancel the listener that has
            // just received the response.
            this.owner.listener = null;
            this.owner.reset();
            return;
        }
        // With no listener waiting, the result is parked. The next fetch for the same uri delivers
        // it without sending a new request.
        this.owner.pendingResponse = response;
    }

    @Override
    public final void onError(ApiException exception) {
        if (this.owner.uri == null || !this.uri.equals(this.owner.uri)) {
            return;
        }
        if (this.owner.listener != null) {
            this.owner.listener.onError(exception);
            this.owner.listener = null;
            this.owner.reset();
            return;
        }
        this.owner.pendingError = exception;
    }

    @Override
    public final void onDone() {
    }
}
