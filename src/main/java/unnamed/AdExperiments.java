package unnamed;

/**
 * The ad experiments the slot factory and the ad event logger read: from the ads config of the
 * video details (AdUtils), and, for the event logger, from the app's ad state.
 */
public final class AdExperiments {
    /** The event logger's settings: whether its events go through its scheduler. */
    public static final class Settings {
        public final boolean useScheduler;

        Settings(boolean useScheduler) {
            this.useScheduler = useScheduler;
        }
    }

    private AdExperiments() {
    }

    public static AdUtils.AdFlags getFlags(AdVideoDetails config) {
        return AdUtils.getFlags(config);
    }

    public static long getPauseTriggerDelayMs(AdVideoDetails config) {
        return AdUtils.config(config).pauseTriggerDelayMs;
    }

    public static long getPauseTriggerTimeoutMs(AdVideoDetails config) {
        return AdUtils.config(config).pauseTriggerTimeoutMs;
    }

    /**
     * Whether an ad slot expires when its playback is destroyed: with the experiment on, a slot of
     * a video on demand (not live) does, whatever its position.
     */
    public static boolean shouldExpireOnPlaybackDestroyed(AdVideoDetails config, Object playbackType, boolean live,
            boolean preRoll, boolean midRoll, boolean postRoll, boolean other) {
        return AdUtils.config(config).expireOnPlaybackDestroyed && !live && (preRoll || midRoll || postRoll || other);
    }

    public static boolean shouldAlignMidRollStart(AdVideoDetails config) {
        return AdUtils.config(config).alignMidRollStart;
    }

    public static boolean isLandscapeForced(AdVideoDetails config) {
        return AdUtils.config(config).landscapeForced;
    }

    public static String getSupportedOrientation(AdVideoDetails config) {
        return AdUtils.config(config).supportedOrientation;
    }

    public static boolean isSingleAdExitEnabled(AdVideoDetails config) {
        return AdUtils.config(config).singleAdExitEnabled;
    }

    public static boolean isSingleAdExitForced(AdVideoDetails config) {
        return AdUtils.config(config).singleAdExitForced;
    }

    /** Whether the app's ad state has its ad timing (the event logger then converts states). */
    public static boolean isEnabled(AppState appState) {
        return appState != null && appState.timing != null;
    }

    public static boolean isDisabled(AppState appState) {
        return !isEnabled(appState);
    }

    public static Settings getSettings(AppState appState) {
        return new Settings(isEnabled(appState));
    }
}
