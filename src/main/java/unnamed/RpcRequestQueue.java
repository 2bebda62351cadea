package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RpcRequestQueue {
    public final RpcStubFactory sharedStubFactory;
    public final EventDispatcher eventDispatcher;
    public final Object defaultRpcChannel;
    public final SerialExecutorHandle serialExecutorHandle;
    public final InteractionLogger interactionLogger;

    public RpcRequestQueue(RpcStubFactory sharedStubFactory, EventDispatcher eventDispatcher, Object defaultRpcChannel, SerialExecutorHandle serialExecutorHandle, InteractionLogger interactionLogger) {
        this.sharedStubFactory = sharedStubFactory;
        this.eventDispatcher = eventDispatcher;
        this.defaultRpcChannel = defaultRpcChannel;
        this.serialExecutorHandle = serialExecutorHandle;
        this.interactionLogger = interactionLogger;
    }
}
