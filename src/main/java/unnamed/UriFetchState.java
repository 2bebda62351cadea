/*
 * Keeps a single URI fetch in flight. A repeat request for the current uri is not sent again, and
 * a request for a new uri resets the old one, cancelling its listeners. The mode is chosen on each
 * call by a feature flag. With the flag on, every caller for the same uri is queued and
 * MultiUriListener notifies them all. With it off, only the latest listener waits, and
 * SingleUriListener either delivers to it or parks the result for the next fetch.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UriFetchState {
    public Uri uri;
    public ResponseCallback2 listener;
    public ApiException pendingError;
    public CopyOnWriteArrayList listeners;
    public UriResponse pendingResponse;
    private final ResponseFactory requestClient;
    private final FeatureFlags experiments;

    public UriFetchState(ResponseFactory requestClient, FeatureFlags experiments) {
        requestClient.getClass();
        this.requestClient = requestClient;
        this.experiments = experiments;
    }

    /**
     * Detaches the waiting listener without cancelling it and without clearing uri, so a running
     * single-mode request still parks its result.
     */
    static void clearListener(UriFetchState state) {
        state.listener = null;
    }

    /**
     * Detaches the queue without cancelling it; MultiUriListener then ignores a later response for
     * this uri, because it finds no listeners.
     */
    static void clearListeners(UriFetchState state) {
        state.listeners = null;
    }

    /**
     * Clears uri and any parked result, and fails every waiting listener with an ApiException that
     * wraps a CancellationException. Clearing uri means in-flight callbacks for the old uri drop
     * their result.
     */
    public final void reset() {
        this.uri = null;
        this.pendingResponse = null;
        this.pendingError = null;
        if (this.listener != null) {
            this.listener.onError(new ApiException(new CancellationException()));
        }
        this.listener = null;
        if (this.listeners != null) {
            for (ResponseCallback2 listener : (CopyOnWriteArrayList<ResponseCallback2>) this.listeners) {
                listener.onError(new ApiException(new CancellationException()));
            }
            this.listeners = null;
        }
    }

    public final void fetch(Uri uri, String itct, String disposition, ResponseCallback2 listener) {
        // Flag on: a call for the same uri joins the queue without a new request. A call for a new
        // uri resets the old fetch, starts a fresh queue and sends one request.
        if (experiments.getBoolean(45691088L, false)) {
            if (this.uri != null && uri.equals(this.uri)) {
                this.listeners.add(listener);
                return;
            }
            if (this.uri != null) {
                reset();
            }
            this.uri = uri;
            this.listeners = new CopyOnWriteArrayList();
            this.listeners.add(listener);
            this.requestClient.send(this.requestClient.createRequest(uri, itct, disposition), new MultiUriListener(this, uri));
            return;
        }
        // Flag off: a request is sent only when the uri differs from the current one, so a repeat
        // call reuses the request that is already running.
        uri.getClass();
        if (this.uri == null || !uri.equals(this.uri)) {
            if (this.uri != null) {
                reset();
            }
            this.uri = uri;
            this.requestClient.send(this.requestClient.createRequest(uri, itct, disposition), new SingleUriListener(this, uri));
        }
        // Only one listener waits in this mode, so the previous listener is cancelled with
        // CancellationException before the new one is handled.
        if (this.listener != null) {
            this.listener.onError(new ApiException(new CancellationException()));
            this.listener = null;
        }
        // A parked result is delivered at once and the state is reset; otherwise the listener
        // waits. Example: fetch(u, a) sends a request, clearListener detaches a, and the response
        // is then parked. fetch(u, b) sends nothing and hands b that response straight away.
        if (this.pendingResponse != null) {
            listener.onResponse(this.pendingResponse);
            reset();
        } else if (this.pendingError != null) {
            listener.onError(this.pendingError);
            reset();
        } else {
            this.listener = listener;
        }
    }
}
