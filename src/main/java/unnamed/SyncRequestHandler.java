package unnamed;

import java.util.Set;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncRequestHandler {
    public final SyncRegistry syncRegistry;
    public final RpcChannel rpcChannel;
    public final Set syncHandlers;

    public SyncRequestHandler(SyncRegistry syncRegistry, RpcChannel rpcChannel, Set syncHandlers) {
        this.syncRegistry = syncRegistry;
        this.rpcChannel = rpcChannel;
        this.syncHandlers = syncHandlers;
    }
}
