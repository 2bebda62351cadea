package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncLoader2 {
    public final PlaybackInfoLoader playbackInfoLoader;
    public final Repository repository;
    public final FeatureFlags featureFlags;
    public final RpcChannel rpcChannel;
    public final Object object;

    public SyncLoader2(PlaybackInfoLoader playbackInfoLoader, Repository repository, FeatureFlags featureFlags, RpcChannel rpcChannel, Object object) {
        this.playbackInfoLoader = playbackInfoLoader;
        this.repository = repository;
        this.featureFlags = featureFlags;
        this.rpcChannel = rpcChannel;
        this.object = object;
    }
}
