/*
 * Holds seventeen flag, config and service objects, each stored by the constructor in a public
 * final field; the class has no behavior of its own, so readers take values straight from the
 * fields.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlagBundle {
    public final FlagSource flagSource;
    public final AdVideoDetails adVideoDetails;
    /**
     * Eleven of the values are typed only as Object, so the compiler checks nothing about what is
     * stored in them.
     */
    public final Object streamingFlags;
    public final Object uiFlags;
    public final CacheFactory2 cacheFactory;
    public final Object syncFlags;
    public final Object networkFlags;
    public final Object loggingFlags;
    public final PlaybackFlags playbackFlags;
    public final Object mediaFlags;
    public final Object accountFlags;
    public final Object startupFlags;
    public final Object offlineFlags;
    public final ClockSource clockSource;
    public final Object runtimeConfig;
    public final ExperimentFlags experimentFlags;
    public final Object downloadFlags;

    /**
     * Arguments are positional, and several adjacent parameters share the type Object, so swapping
     * two of them still compiles; keep each caller's argument order matched to this field order.
     * No argument is checked for null.
     */
    public FlagBundle(FlagSource flagSource, AdVideoDetails adVideoDetails, Object streamingFlags, Object uiFlags, CacheFactory2 cacheFactory, Object syncFlags, Object networkFlags, Object loggingFlags, PlaybackFlags playbackFlags, Object mediaFlags, Object accountFlags, Object startupFlags, Object offlineFlags, ClockSource clockSource, Object runtimeConfig, ExperimentFlags experimentFlags, Object downloadFlags) {
        this.flagSource = flagSource;
        this.adVideoDetails = adVideoDetails;
        this.streamingFlags = streamingFlags;
        this.uiFlags = uiFlags;
        this.cacheFactory = cacheFactory;
        this.syncFlags = syncFlags;
        this.networkFlags = networkFlags;
        this.loggingFlags = loggingFlags;
        this.playbackFlags = playbackFlags;
        this.mediaFlags = mediaFlags;
        this.accountFlags = accountFlags;
        this.startupFlags = startupFlags;
        this.offlineFlags = offlineFlags;
        this.clockSource = clockSource;
        this.runtimeConfig = runtimeConfig;
        this.experimentFlags = experimentFlags;
        this.downloadFlags = downloadFlags;
    }
}
