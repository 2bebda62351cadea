package unnamed;

import j$.util.Optional;

/**
 * Represents request metadata.
 */
public abstract class Request {
    /**
     * Returns a builder for a GET request.
     */
    public static RequestBuilder get(String url) {
        RequestBuilder builder = new RequestBuilder();
        // GET uses method code 1 and has no body unless the caller sets one.
        builder.method = 1;
        builder.url = url;
        return builder;
    }

    /**
     * Returns a builder for a POST request.
     * Use the returned builder to set an optional request body and completion listener.
     */
    public static RequestBuilder post(String url) {
        RequestBuilder builder = new RequestBuilder();
        // POST uses code 2 and starts with an empty body, so build() adds a Content-Length header
        // even when no body is set.
        builder.method = 2;
        builder.url = url;
        builder.body = EmptyBody.EMPTY;
        return builder;
    }

    public abstract Headers2 getHeaders();

    public abstract RequestBody getBody();

    public abstract Optional getCallback();

    public abstract String getUrl();

    public abstract void onStart();

    public abstract int getMethod();

    public abstract void onCancel();

    public abstract void onComplete();
}
