/*
 * Keeps the six values it is built with in final fields. It also has two settable fields, client
 * and spec, that the constructor leaves null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The request sender that ComponentFactory2's case 608 builds, keeping the values that it is
 * built with.
 */
public final class RequestSender {
    public final RequestQueue requestQueue;
    public final RequestBuilder requestBuilder;
    public final RequestAuthenticator requestAuthenticator;
    public final Executor executor;
    public final NetworkStatus networkStatus;
    public final TimeSource timeSource;
    /**
     * Not set by the constructor; it stays null until a caller assigns it.
     */
    public WatchNextClient client;
    public Spec spec;

    public RequestSender(
            RequestQueue requestQueue,
            RequestBuilder requestBuilder,
            RequestAuthenticator requestAuthenticator,
            Executor executor,
            NetworkStatus networkStatus,
            TimeSource timeSource) {
        this.requestQueue = requestQueue;
        this.requestBuilder = requestBuilder;
        this.requestAuthenticator = requestAuthenticator;
        this.executor = executor;
        this.networkStatus = networkStatus;
        this.timeSource = timeSource;
    }

    /**
     * Returns spec as last assigned, or null if it was never set.
     */
    public Spec getSpec() {
        return spec;
    }
}
