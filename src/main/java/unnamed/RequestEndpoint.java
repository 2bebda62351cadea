package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/**
 * One endpoint of an RPC channel (CommentaryRequest's binding): sends a request's message over the
 * channel and gives what the extractor takes out of the response, the response's default instance
 * standing for a call that came back with none.
 */
public class RequestEndpoint {
    public final RpcChannel channel;
    public final ClientContext clientContext;
    public final MessageLite defaultResponse;
    public final RequestFactory requestFactory;
    public final SourceProvider merger;
    public final ResponseExtractor extractor;

    public RequestEndpoint(RpcChannel channel, ClientContext clientContext, MessageLite defaultResponse,
            RequestFactory requestFactory, SourceProvider merger, ResponseExtractor extractor) {
        this.channel = channel;
        this.clientContext = clientContext;
        this.defaultResponse = defaultResponse;
        this.requestFactory = requestFactory;
        this.merger = merger;
        this.extractor = extractor;
    }

    /** Sends the request; the extractor runs on the given executor once the response is in. */
    public ListenableFuture execute(BaseRequest request, Executor executor) {
        request.validate();
        final GeneratedMessageLite.Builder message = request.buildRequest();
        // The message carries the request's own client context, so no account context is added.
        ApiRequest call = new ApiRequest(request.getName(), this.requestFactory, null) {
            @Override
            public GeneratedMessageLite.Builder buildRequest() {
                return message;
            }
        };
        return FutureTransforms.transform(this.channel.callAsync(call),
                (Transform) response -> this.extractor.extract(response == null ? this.defaultResponse : response),
                executor);
    }
}
