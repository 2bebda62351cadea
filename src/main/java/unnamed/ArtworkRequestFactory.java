package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtworkRequestFactory {
    public final Object downloadStore;
    public final DownloadIndex downloadIndex;
    public final Object identityStore;
    public final RpcChannel rpcChannel;
    public final AdVideoDetails adVideoDetails;
    public final TimeSource timeSource;

    public ArtworkRequestFactory(Object downloadStore, DownloadIndex downloadIndex, Object identityStore, RpcChannel rpcChannel, AdVideoDetails adVideoDetails, TimeSource timeSource) {
        this.downloadStore = downloadStore;
        this.downloadIndex = downloadIndex;
        this.identityStore = identityStore;
        this.rpcChannel = rpcChannel;
        this.adVideoDetails = adVideoDetails;
        this.timeSource = timeSource;
    }
}
