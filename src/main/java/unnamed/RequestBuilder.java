package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

/**
 * Builds {@link Request} objects.
 */
public final class RequestBuilder {
    /**
     * The request method.
     */
    public int method;
    /**
     * The request URL.
     */
    public String url;
    /**
     * Any headers to be set on the request. Optional.
     */
    private Headers headers;
    /**
     * Request body. Optional.
     */
    public RequestBody body;
    /**
     * Callback to listen to request events. Optional.
     */
    private Optional<Listener> callback = Optional.empty();

    /**
     * Returns the lazily initialized HTTP headers builder.
     */
    private Headers getHeaders() {
        // Headers are created on first use, so a request with no headers keeps this null and
        // build() uses Headers2.EMPTY.
        if (headers == null) {
            // Touches Headers2 so its static state is initialized.
            Headers2 empty = Headers2.EMPTY;
            headers = new Headers();
        }
        return headers;
    }

    public final Request build() {
        String contentType;
        // A Content-Type header the caller set already wins over the body's media type.
        if (body != null && !TextUtils.isEmpty(contentType = body.contentType)) {
            if (headers == null || !headers.has("Content-Type")) {
                addHeader("Content-Type", contentType);
            }
        }
        if (body != null) {
            // An unknown length (-1) sends chunked transfer instead of Content-Length, and the two
            // headers are never both added here.
            if (body.isUnknownLength()) {
                if (headers == null || !headers.has("Transfer-Encoding")) {
                    addHeader("Transfer-Encoding", "chunked");
                }
            } else {
                if (headers == null || !headers.has("Content-Length")) {
                    addHeader("Content-Length", Long.toString(body.contentLength));
                }
            }
        }
        // Headers are frozen here; later changes to this builder do not reach the request already
        // built.
        return new SimpleRequest(method, url, (headers != null ? headers.build() : Headers2.EMPTY), body, callback);
    }

    public final void addHeader(String name, String value) {
        getHeaders().add(name, value);
    }

    public final void setHeader(String name, String value) {
        Headers headers = getHeaders();
        // Every existing entry with a matching name, ignoring case, is removed before the single
        // new value is added.
        Iterator iterator = headers.entries.iterator();
        while (iterator.hasNext()) {
            if (name.equalsIgnoreCase((String) ((Map.Entry) iterator.next()).getKey())) {
                iterator.remove();
            }
        }
        headers.add(name, value);
    }

    public final void setCallback(Listener callback) {
        // A null callback throws here, because Optional.of rejects null.
        this.callback = Optional.of(callback);
    }
}
