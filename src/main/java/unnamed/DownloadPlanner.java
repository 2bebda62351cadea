package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadPlanner {
    public final Object object1;
    public final Object sessionHandle;
    public final RpcChannel rpcChannel;
    public final Object object2;

    public DownloadPlanner(Object object1, Object sessionHandle, RpcChannel rpcChannel, Object object2) {
        this.object1 = object1;
        this.sessionHandle = sessionHandle;
        this.rpcChannel = rpcChannel;
        this.object2 = object2;
    }
}
