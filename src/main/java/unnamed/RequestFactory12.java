package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/**
 * RequestFactory as the reel fetcher means it (the first-commit RequestFactory is the ad request
 * factory, another class): the player request factory of a reel player request. It makes each
 * request from a new service request builder with the response prototype, response handler and
 * error handler it holds, and sends it on its transport; fetch gives the parsed response, as
 * ReelPlayerFetcher's fetch mode 2 does it by hand when request metadata is attached.
 */
public class RequestFactory12 {
    /** Sends a built request; the future completes once its response has come. */
    public interface Transport {
        ListenableFuture send(RequestCore request);
    }

    public RequestBuilderFactory builderSource;
    public MessageLite responsePrototype;
    public ReelPlaybackResponseHandler responseHandler;
    public ReelPlaybackErrorHandler errorHandler;
    public Transport transport;

    /** The request builder for the player request, with this factory's parts and the given params. */
    public RequestConfig2 newRequest(PlaybackRequestBuilder4 request, RequestParams params) {
        RequestConfig2 config = (RequestConfig2) builderSource.newBuilder();
        config.request = request;
        config.setResponsePrototype(responsePrototype);
        config.responseParser = responseHandler;
        config.errorHandler = errorHandler;
        config.params = params;
        return config;
    }

    /** Sends the player request; the future gives its response (the caller's callbacks run on the executor). */
    public ListenableFuture fetch(PlaybackRequestBuilder4 request, Executor executor, Object fetchOptions) {
        RequestParams params = fetchOptions instanceof RequestParams ? (RequestParams) fetchOptions : null;
        RequestCore built = newRequest(request, params).build();
        return transport.send(built);
    }

    /** Sends the player request ahead of its play, with the given metadata; the future of its sending. */
    public ListenableFuture prefetch(PlaybackRequestBuilder4 request, RequestParams params, Object metadata) {
        RequestConfig2 config = newRequest(request, params);
        config.setMetadata(metadata);
        return transport.send(config.build());
    }
}
