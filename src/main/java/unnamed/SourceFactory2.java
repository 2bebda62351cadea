package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the SourceFactory that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class SourceFactory2 {
    public final ConfigSupplier configSupplier;
    public final Object key;
    public final CacheSettings cacheSettings;
    public final AdVideoDetails adVideoDetails;
    public final PlaybackSettings playbackSettings;

    public SourceFactory2(ConfigSupplier configSupplier, Object key, CacheSettings cacheSettings, AdVideoDetails adVideoDetails, PlaybackSettings playbackSettings) {
        this.configSupplier = configSupplier;
        this.key = key;
        this.cacheSettings = cacheSettings;
        this.adVideoDetails = adVideoDetails;
        this.playbackSettings = playbackSettings;
    }
}
