package unnamed;

/**
 * Reads the ad settings off a video's config holder: the ads config that its client config
 * carries, or the defaults (all off, no fade) where none is set.
 */
public final class AdUtils {

    /** The ad settings of the client config. */
    public static final class AdsConfig {
        public static final AdsConfig DEFAULT = new AdsConfig();

        public boolean showActions;
        public boolean transitionLogging;
        public boolean forecastingEnabled;
        public boolean daiAdSlot;
        public boolean supportedSlot;
        public boolean mediaLayoutOverlayEnabled;
        public int fadeOutDurationMs;
        public int fadeOutOffsetMs;
        public int mediaLayoutDurationMs;
        /** The pause trigger's delay and timeout (ms) of an ad break request slot. */
        public long pauseTriggerDelayMs;
        public long pauseTriggerTimeoutMs;
        public boolean expireOnPlaybackDestroyed;
        public boolean alignMidRollStart;
        public boolean landscapeForced;
        /** The orientations an ad may show in ("portrait", "landscape" or empty: both). */
        public String supportedOrientation = "";
        public boolean singleAdExitEnabled;
        public boolean singleAdExitForced;
        public PlaybackOptions playbackOptions;
        public AdFlags flags = new AdFlags();
    }

    /** The ad slot flags that AdSlotBuilder checks. */
    public static final class AdFlags {
        public boolean limitAdBreakRequestsPerVideo;
        public boolean disablePostAdMediaLayout;
        public boolean logMissingCuepoint;
        public boolean useBreakStartTime;
        public boolean useBreakStartTimeForSlots;
        public boolean pauseTriggerInDefaultLayout;
        public boolean pauseTriggerInFullscreen;
        public boolean sumAdDurationsForRange;
    }

    private AdUtils() {
    }

    static AdsConfig config(AdVideoDetails details) {
        AdsConfig config = details == null ? null : details.getConfig().adsConfig;
        return config == null ? AdsConfig.DEFAULT : config;
    }

    public static PlaybackOptions getPlaybackOptions(AdVideoDetails details) {
        PlaybackOptions options = config(details).playbackOptions;
        return options == null ? PlaybackOptions.DEFAULT_INSTANCE : options;
    }

    public static boolean shouldShowActions(AdVideoDetails details) {
        return config(details).showActions;
    }

    public static boolean useTransitionLogging(AdVideoDetails details) {
        return config(details).transitionLogging;
    }

    public static boolean isForecastingEnabled(AdVideoDetails details) {
        return config(details).forecastingEnabled;
    }

    public static boolean isDaiAdSlot(AdVideoDetails details) {
        return config(details).daiAdSlot;
    }

    public static boolean isSupportedSlot(AdVideoDetails details) {
        return config(details).supportedSlot;
    }

    public static boolean isMediaLayoutOverlayEnabled(AdVideoDetails details) {
        return config(details).mediaLayoutOverlayEnabled;
    }

    public static AdFlags getFlags(AdVideoDetails details) {
        AdFlags flags = config(details).flags;
        return flags == null ? new AdFlags() : flags;
    }

    public static int getFadeOutDurationMs(AdVideoDetails details) {
        return config(details).fadeOutDurationMs;
    }

    public static int getFadeOutOffsetMs(AdVideoDetails details) {
        return config(details).fadeOutOffsetMs;
    }

    public static int getMediaLayoutDurationMs(AdVideoDetails details) {
        return config(details).mediaLayoutDurationMs;
    }
}
