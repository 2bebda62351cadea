package unnamed;

/**
 * One page request of a kind (channel, shorts), as a RequestTaskFactory makes it: the request's
 * config, its executor and callback executor, streaming config and ad details, the executor that
 * sends it, and the request's key, options, body, metadata, listeners, the latency handler of the
 * network request before it and its retry count. (RequestTask is the scheduled Runnable: another class.)
 */
public final class RequestTask2 {
    public final RequestConfig requestConfig;
    public final TaskExecutor executor;
    public final TaskExecutor callbackExecutor;
    public final StreamingConfig streamingConfig;
    public final AdVideoDetails adVideoDetails;
    public final RequestExecutor requestExecutor;
    public final RequestKey request;
    public final RequestOptions options;
    public final byte[] data;
    public final RequestMetadata requestMetadata;
    public final ImmutableList requestListeners;
    public final LatencyEventHandler priorNetworkRequestLatencyEventHandler;
    public final int retryCount;

    public RequestTask2(RequestConfig requestConfig, TaskExecutor executor, TaskExecutor callbackExecutor,
            StreamingConfig streamingConfig, AdVideoDetails adVideoDetails, RequestExecutor requestExecutor,
            RequestKey request, RequestOptions options, byte[] data, RequestMetadata requestMetadata,
            ImmutableList requestListeners, LatencyEventHandler priorNetworkRequestLatencyEventHandler,
            int retryCount) {
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.streamingConfig = streamingConfig;
        this.adVideoDetails = adVideoDetails;
        this.requestExecutor = requestExecutor;
        this.request = request;
        this.options = options;
        this.data = data;
        this.requestMetadata = requestMetadata;
        this.requestListeners = requestListeners;
        this.priorNetworkRequestLatencyEventHandler = priorNetworkRequestLatencyEventHandler;
        this.retryCount = retryCount;
    }
}
