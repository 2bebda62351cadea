package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationRequestSender {
    public final RequestFactory requestFactory;
    public final RequestExecutor requestExecutor;
    public final ResponseParser responseParser;
    public final RpcChannel rpcChannel;

    public NotificationRequestSender(RequestFactory requestFactory, RequestExecutor requestExecutor, ResponseParser responseParser, RpcChannel rpcChannel) {
        this.requestFactory = requestFactory;
        this.requestExecutor = requestExecutor;
        this.responseParser = responseParser;
        this.rpcChannel = rpcChannel;
    }
}
