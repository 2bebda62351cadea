package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdConfigStore {
    public final Object object;
    public final SessionHandle sessionHandle;
    public final ConfigGroup configGroup;
    public final RpcChannel rpcChannel;

    public AdConfigStore(Object object, SessionHandle sessionHandle, ConfigGroup configGroup, RpcChannel rpcChannel) {
        this.object = object;
        this.sessionHandle = sessionHandle;
        this.configGroup = configGroup;
        this.rpcChannel = rpcChannel;
    }
}
