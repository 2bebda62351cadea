package unnamed;

import j$.util.Optional;

/**
 * A request as a request builder makes it: its method, url, headers (frozen when built), body
 * (may be null) and the listener it was given. It records whether it has started, been cancelled
 * or completed.
 */
final class SimpleRequest extends Request {
    private final int method;
    private final String url;
    private final Headers2 headers;
    private final RequestBody body;
    private final Optional callback;
    private volatile boolean started;
    private volatile boolean cancelled;
    private volatile boolean completed;

    SimpleRequest(int method, String url, Headers2 headers, RequestBody body, Optional callback) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public Headers2 getHeaders() {
        return this.headers;
    }

    @Override
    public RequestBody getBody() {
        return this.body;
    }

    @Override
    public Optional getCallback() {
        return this.callback;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public void onStart() {
        this.started = true;
    }

    @Override
    public int getMethod() {
        return this.method;
    }

    @Override
    public void onCancel() {
        this.cancelled = true;
    }

    @Override
    public void onComplete() {
        this.completed = true;
    }

    public boolean isStarted() {
        return this.started;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    @Override
    public String toString() {
        return "Request{method=" + this.method + ", url=" + this.url + "}";
    }
}
