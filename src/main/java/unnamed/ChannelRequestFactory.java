package unnamed;

/**
 * Builds RequestTask2 objects whose shared services all come from the component; only the call
 * arguments vary per task.
 */
final class ChannelRequestFactory implements RequestTaskFactory {
    final IndexedProvider component;

    public ChannelRequestFactory(IndexedProvider component) {
        this.component = component;
    }

    @Override // RequestTaskFactory
    public final RequestTask2 create(RequestKey request,
        RequestOptions options,
        byte[] data,
        RequestMetadata requestMetadata,
        ImmutableList requestListeners,
        LatencyEventHandler priorNetworkRequestLatencyEventHandler,
        int retryCount) {
        // Six providers are resolved on every create call; argument order must match the
        // RequestTask2 constructor, as the two executors share a type and a swap would not fail to
        // compile.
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
