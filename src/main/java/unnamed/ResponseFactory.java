package unnamed;

import android.net.Uri;

/**
 * Made by ComponentFactory2 from the values below, which it keeps. UriFetchState makes its
 * deep-link fetches with it: createRequest holds a link with its click-tracking params and
 * disposition, send hands it to the transport, which answers through the callback (with a
 * UriResponse). No file gives the server side of that fetch, so the transport is handed in;
 * without one, the callback hears an error.
 */
public final class ResponseFactory {
    /** One deep-link fetch: the link, its click-tracking params and its disposition. */
    public static final class Request {
        public final Uri uri;
        public final String itct;
        public final String disposition;

        public Request(Uri uri, String itct, String disposition) {
            this.uri = uri;
            this.itct = itct;
            this.disposition = disposition;
        }
    }

    /** Sends one deep-link fetch and answers through the callback. */
    public interface Transport {
        void send(Request request, ResponseCallback2 callback);
    }


    public final UserContext userContext;
    public final SessionStore sessionStore;
    public final Object serviceRegistry;
    public final RpcChannel mediaRpcChannel;
    public final EventBus eventBus;
    public final Object credentialStore;
    public final Object configCache;

    public ResponseFactory(UserContext userContext, SessionStore sessionStore, Object serviceRegistry, RpcChannel mediaRpcChannel, EventBus eventBus, Object credentialStore, Object configCache) {
        this.userContext = userContext;
        this.sessionStore = sessionStore;
        this.serviceRegistry = serviceRegistry;
        this.mediaRpcChannel = mediaRpcChannel;
        this.eventBus = eventBus;
        this.credentialStore = credentialStore;
        this.configCache = configCache;
    }

    /** The transport that fetches deep links; null until one is set. */
    public Transport transport;

    public Request createRequest(Uri uri, String itct, String disposition) {
        return new Request(uri, itct, disposition);
    }

    public void send(Request request, ResponseCallback2 callback) {
        if (transport == null) {
            callback.onError(new ApiException("No transport for deep-link fetches"));
            return;
        }
        transport.send(request, callback);
    }
}
