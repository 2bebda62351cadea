package unnamed;

import android.net.Uri;

/**
 * Made by ComponentFactory2 from the values below, which it keeps. UriFetchState makes its
 * deep-link fetches with it: createRequest holds a link with its click-tracking params and
 * disposition, send sends it to the server over the media RPC channel, and the callback hears the
 * answer (a UriResponse) or the failure.
 */
public final class ResponseFactory {
    /** One deep-link fetch: the link, its click-tracking params and its disposition. */
    public static final class Request implements MethodDescriptor {
        public final Uri uri;
        public final String itct;
        public final String disposition;

        public Request(Uri uri, String itct, String disposition) {
            this.uri = uri;
            this.itct = itct;
            this.disposition = disposition;
        }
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

    public Request createRequest(Uri uri, String itct, String disposition) {
        return new Request(uri, itct, disposition);
    }

    public void send(Request request, ResponseCallback2 callback) {
        Futures.addCallback(mediaRpcChannel.callAsync(request), new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.onError(new ApiException(failure));
            }
        }, DirectExecutor.INSTANCE);
    }
}
