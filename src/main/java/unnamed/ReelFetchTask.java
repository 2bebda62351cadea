package unnamed;

/** ReelFetchTask: the state its users set and read. */
public class ReelFetchTask {
    public boolean cancelled;
    public Object flags;
    public java.util.function.Supplier contextSupplier;
    public PlaybackRequestBuilder request;
    public Object pendingFuture;
    public PlaybackRequestBuilder playbackRequestBuilder;
    public long lValue;
    public android.util.LruCache lruCache;
    public ConfigSupplier configSupplier;
    public PlayerController playerController;
    public ConfigSupplier configSupplier2;
    public Clock6 clock6;
    public ConfigSupplier configSupplier3;
    public boolean bValue;
    public boolean bValue2;
    public ReelFeatureFlags reelFeatureFlags;
    public PlaybackOptions playbackOptions;

    public ReelFetchTask(PlaybackRequestBuilder playbackRequestBuilder, long lValue, android.util.LruCache lruCache, ConfigSupplier configSupplier, PlayerController playerController, ConfigSupplier configSupplier2, Clock6 clock6, ConfigSupplier configSupplier3, boolean bValue, boolean bValue2, ReelFeatureFlags reelFeatureFlags, PlaybackOptions playbackOptions) {
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.lValue = lValue;
        this.lruCache = lruCache;
        this.configSupplier = configSupplier;
        this.playerController = playerController;
        this.configSupplier2 = configSupplier2;
        this.clock6 = clock6;
        this.configSupplier3 = configSupplier3;
        this.bValue = bValue;
        this.bValue2 = bValue2;
        this.reelFeatureFlags = reelFeatureFlags;
        this.playbackOptions = playbackOptions;
    }

    public void addCallback(ResultCallback resultCallback, boolean bValue) {
    }

    public void addResponseCallback(ResultCallback resultCallback, boolean bValue) {
    }

    public void cancel() {
    }

    public Object onResponse(ReelWatchResponse reelWatchResponse) {
        return null;
    }
}
