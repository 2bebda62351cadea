package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdStore {
    public final Object sessionContext;
    public final SessionHandle sessionHandle;
    public final ConfigGroup configGroup;
    public final RpcChannel rpcChannel;

    public AdStore(Object sessionContext, SessionHandle sessionHandle, ConfigGroup configGroup, RpcChannel rpcChannel) {
        this.sessionContext = sessionContext;
        this.sessionHandle = sessionHandle;
        this.configGroup = configGroup;
        this.rpcChannel = rpcChannel;
    }
}
