package unnamed;

/**
 * Makes the request task of one kind of page (channel, shorts).
 */
public interface RequestTaskFactory {
    RequestTask2 create(RequestKey request,
        RequestOptions options,
        byte[] data,
        RequestMetadata requestMetadata,
        ImmutableList requestListeners,
        LatencyEventHandler priorNetworkRequestLatencyEventHandler,
        int retryCount);
}
