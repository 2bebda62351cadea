/*
 * Wires the delete-entity RPC. The base class gets the request factory and channel. createHandler
 * gets the response default instance, the network executor, a merger that writes the request
 * context into the message, and an extractor that reads the response context back out.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeleteEntityHandler extends ServiceBase {
    public final SessionProvider deleteService;
    public final Executor executor;
    public final RequestHandler2 requestHandler;

    public DeleteEntityHandler(NetworkExecutor requestHandler, RequestFactory requestFactory, SessionProvider deleteService, RpcChannel rpcChannel, Executor executor) {
        super(requestFactory, rpcChannel);
        this.deleteService = deleteService;
        this.requestHandler = createHandler(DeleteEntityResponse.DEFAULT_INSTANCE, requestHandler, new DeleteRequestMerger(), new DeleteResponseExtractor());
        this.executor = executor;
    }
}
