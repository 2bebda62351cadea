package unnamed;

import java.util.function.Consumer;

/**
 * A request whose response is still to come: the response and error callbacks added to it hear
 * the outcome once it arrives, or at once when it has already arrived. A closed request delivers
 * nothing more.
 */
public class PendingRequest {
    /** The request whose response is pending, where one is given (WatchNextRequester's onesie call). */
    public ServiceRequest request;

    public PendingRequest() {
    }

    public PendingRequest(ServiceRequest request) {
        this.request = request;
    }

    private Consumer onResponse;
    private Consumer onError;
    private Object response;
    private Throwable error;
    private boolean done;
    private boolean closed;

    public synchronized void addCallbacks(Consumer onResponse, Consumer onError) {
        this.onResponse = onResponse;
        this.onError = onError;
        if (done) {
            deliver();
        }
    }

    public void setResponse(Object response) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.response = response;
            this.done = true;
        }
        deliver();
    }

    public void setError(Throwable error) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.error = error;
            this.done = true;
        }
        deliver();
    }

    public synchronized void close() {
        closed = true;
        onResponse = null;
        onError = null;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    private void deliver() {
        Consumer responseCallback;
        Consumer errorCallback;
        synchronized (this) {
            if (closed) {
                return;
            }
            responseCallback = onResponse;
            errorCallback = onError;
            onResponse = null;
            onError = null;
        }
        if (error != null) {
            if (errorCallback != null) {
                errorCallback.accept(error);
            }
        } else if (responseCallback != null) {
            responseCallback.accept(response);
        }
    }
}
