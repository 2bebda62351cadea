/*
 * Makes one RequestTask2 per create call. The request config, both task executors, the streaming
 * config, the ad video details and the request executor are fetched from the SwitchProvider's
 * component on each call. The seven caller arguments follow in order, from the request key to
 * retryCount, passed on unchanged.
 */
package unnamed;

final class ShortsRequestFactory implements RequestTaskFactory {
    final SwitchProvider component;

    public ShortsRequestFactory(SwitchProvider component) {
        this.component = component;
    }

    /**
     * Whether the six fetched services are shared between tasks depends on the component's
     * providers, not on this factory.
     */
    @Override // RequestTaskFactory
    public final RequestTask2 create(RequestKey request,
        RequestOptions options,
        byte[] data,
        RequestMetadata requestMetadata,
        ImmutableList requestListeners,
        LatencyEventHandler priorNetworkRequestLatencyEventHandler,
        int retryCount) {
        // Argument order must match RequestTask2; the two TaskExecutor arguments share a type, so
        // swapping them compiles but changes behaviour.
        return new RequestTask2(
            (RequestConfig) this.component.component.requestConfigProvider.get(),
            (TaskExecutor) this.component.component.executorProvider.get(),
            (TaskExecutor) this.component.component.callbackExecutorProvider.get(),
            (StreamingConfig) this.component.component.streamingConfigProvider.get(),
            (AdVideoDetails) this.component.component.adVideoDetailsProvider.get(),
            (RequestExecutor) this.component.component.requestExecutorProvider.get(),
            request, options, data, requestMetadata, requestListeners, priorNetworkRequestLatencyEventHandler, retryCount);
    }
}
