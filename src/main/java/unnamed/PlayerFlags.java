package unnamed;

/**
 * The player's flags: flags by id come from the reader it is made with (also as its client and
 * media flags), with the session's player config and its field bits. The named gates below are
 * flags whose ids no file gives, so they read as off until their owner sets them.
 */
public class PlayerFlags extends FeatureGate {
    public final FlagReader clientFlags;
    public final FlagReader mediaFlags;
    public PlayerConfig playerConfig;
    public int bitField0;

    public boolean autoplay;
    public boolean singleVideo;
    public boolean menuButtonsEnabled;
    public boolean logWarmStart;
    public boolean extendedMode;
    public boolean localQueueMirrorEnabled;
    public boolean parallelRestoreEnabled;
    public boolean queueEventsEnabled;
    public boolean queueItemsLogged;
    public boolean clippingFlag;
    public boolean recoveryEnabled;
    public boolean allowNoCache;
    public boolean loopingSupported;
    public boolean queueSettingsSyncEnabled;

    public PlayerFlags(FlagReader flags) {
        super(flags);
        this.clientFlags = flags;
        this.mediaFlags = flags;
    }

    /**
     * The player's flag list, comma-separated, from the player config's flag source; null where no
     * list is given, which callers take as no flags.
     */
    public static String getFlagList(PlayerConfig playerConfig, Object flagSource, ClientConfig clientConfig) {
        return flagSource instanceof CharSequence ? flagSource.toString() : null;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public boolean isSingleVideo() {
        return singleVideo;
    }

    public boolean isMenuButtonsEnabled() {
        return menuButtonsEnabled;
    }

    public boolean shouldLogWarmStart() {
        return logWarmStart;
    }

    public boolean isExtendedMode() {
        return extendedMode;
    }

    public boolean isLocalQueueMirrorEnabled() {
        return localQueueMirrorEnabled;
    }

    public boolean isParallelRestoreEnabled() {
        return parallelRestoreEnabled;
    }

    public boolean isQueueEventsEnabled() {
        return queueEventsEnabled;
    }

    /** Whether a refreshed playlist's queue settings are pushed to the queue's settings. */
    public boolean isQueueSettingsSyncEnabled() {
        return queueSettingsSyncEnabled;
    }

    /** Whether the items inserted into the queue are logged. */
    public boolean F() {
        return queueItemsLogged;
    }
}
