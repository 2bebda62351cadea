package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadRequestSender {
    public final Object downloadStore;
    public final DownloadIndex downloadIndex;
    public final Object identityStore;
    public final RpcChannel rpcChannel;

    public DownloadRequestSender(Object downloadStore, DownloadIndex downloadIndex, Object identityStore, RpcChannel rpcChannel) {
        this.downloadStore = downloadStore;
        this.downloadIndex = downloadIndex;
        this.identityStore = identityStore;
        this.rpcChannel = rpcChannel;
    }
}
