package unnamed;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PrefetchHandler {
    public final InstanceProvider prefetchSettings;
    public final InstanceProvider prefetchCache;
    public final InstanceProvider playbackConfig;

    public PrefetchHandler(InstanceProvider prefetchSettings, InstanceProvider prefetchCache, InstanceProvider playbackConfig) {
        this.prefetchSettings = prefetchSettings;
        this.prefetchCache = prefetchCache;
        this.playbackConfig = playbackConfig;
    }
}
