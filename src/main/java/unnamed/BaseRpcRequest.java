package unnamed;

/**
 * A request of a data source, sent over its RPC channel: the service method, the config it is
 * made with, and how long it may take before it fails.
 */
public abstract class BaseRpcRequest extends ApiRequest {
    public final long timeoutMillis;

    protected BaseRpcRequest(String method, BaseConfig config, long timeoutMillis) {
        super(method, config.requestFactory, config.accountContext);
        this.timeoutMillis = timeoutMillis;
    }

    /** Called once the response to this request has arrived. */
    protected abstract void onResponse();
}
