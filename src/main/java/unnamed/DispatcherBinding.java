package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DispatcherBinding {
    public final Clock6 dispatcher;

    public DispatcherBinding(Clock6 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
