package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadRequestBuilder {
    public final Object downloadStore;
    public final DownloadIndex downloadIndex;
    public final RpcChannel rpcChannel;
    public final DownloadQuota downloadQuota;

    public DownloadRequestBuilder(Object downloadStore, DownloadIndex downloadIndex, RpcChannel rpcChannel, DownloadQuota downloadQuota) {
        this.downloadStore = downloadStore;
        this.downloadIndex = downloadIndex;
        this.rpcChannel = rpcChannel;
        this.downloadQuota = downloadQuota;
    }
}
