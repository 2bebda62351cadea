/*
 * Wires the radio-availability RPC the same way the delete handler does: createHandler gets the
 * response default instance, the network executor, a context merger and a context extractor. It
 * also keeps the request factory, which RadioAvailabilityRequest passes on to its base class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RadioAvailabilityHandler extends ServiceBase {
    public final ServiceIdentity service;
    public final RequestFactory requestFactory;
    public final Executor executor;
    public final RequestHandler2 requestHandler;

    public RadioAvailabilityHandler(NetworkExecutor requestHandler, RequestFactory requestFactory, ServiceIdentity service, RpcChannel rpcChannel, Executor executor) {
        super(requestFactory, rpcChannel);
        this.service = service;
        this.requestFactory = requestFactory;
        this.requestHandler = createHandler(RadioAvailabilityResponse.defaultInstance, requestHandler, new RadioAvailabilityMerger(), new RadioAvailabilityExtractor());
        this.executor = executor;
    }
}
