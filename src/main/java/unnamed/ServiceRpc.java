package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One RPC of a service client: a request's message, with the client context merged in, is sent
 * over the transport to the request's path; the response is read into the RPC's response type and
 * its result extracted.
 */
public final class ServiceRpc {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private final GeneratedMessageLite responseDefault;
    private final RpcTransport transport;
    private final RequestContextMerger merger;
    private final ResponseExtractor extractor;

    public ServiceRpc(GeneratedMessageLite responseDefault, RpcTransport transport, RequestContextMerger merger,
            ResponseExtractor extractor) {
        this.responseDefault = responseDefault;
        this.transport = transport;
        this.merger = merger;
        this.extractor = extractor;
    }

    /** Runs the RPC now, on this thread; a failed send or an unreadable response is a ServiceException. */
    public Object executeSync(ServiceRequest request) throws ServiceException {
        // A request gives its message, or the builder it filled (SuggestionRequest).
        Object built = request.buildRequest();
        Object builder = built instanceof GeneratedMessageLite.Builder ? built : ((GeneratedMessageLite) built).toBuilder();
        Object merged = merger.merge(builder, new ClientContextBuilder());
        MessageLite message = merged instanceof GeneratedMessageLite.Builder
                ? (MessageLite) ((GeneratedMessageLite.Builder) merged).build() : (MessageLite) merged;
        byte[] response;
        try {
            response = transport.send(request.path, message.toByteArray());
        } catch (IOException e) {
            throw new ServiceException("The request to " + request.path + " failed", e);
        }
        Object parsed;
        try {
            parsed = GeneratedMessageLite.parseFrom(responseDefault, CodedInputStream.newInstance(response));
        } catch (Exception e) {
            throw new ServiceException("The response of " + request.path + " can't be read", e);
        }
        return extractor.extract(parsed);
    }

    /** Runs the RPC on the executor. */
    public ListenableFuture executeAsync(ServiceRequest request, Executor executor) {
        return Futures.submit(() -> executeSync(request), executor);
    }

    /** Runs the RPC in the background. */
    public ListenableFuture execute(ServiceRequest request) {
        return executeAsync(request, BACKGROUND);
    }
}
