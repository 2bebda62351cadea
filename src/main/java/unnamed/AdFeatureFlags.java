package unnamed;

/**
 * The in-player ad's feature switches, read from the client's ad and video config (InPlayerAdPresenter asks each
 * one before it runs the part it guards). The config carries no ad switches, so each reads off (the plain ad
 * behaviour: no mid-roll overlay or progress, no layout duration, no extra skip checks), and the skip config reads
 * its defaults.
 */
public final class AdFeatureFlags {
    private static final Config DEFAULT_CONFIG = new Config();

    private AdFeatureFlags() {
    }

    /** The skip and state settings of the ad config. */
    public static final class Config {
        public boolean useStateSkipOffset;
        public boolean firstSkipCheckEnabled;
        public int firstSkipThresholdMillis;
        public boolean secondSkipCheckEnabled;
        public int secondSkipThresholdMillis;
        public boolean completeOnStateChange;
        public boolean observePlayerStates;
    }

    public static Config getConfig(AdVideoDetails details) {
        return DEFAULT_CONFIG;
    }

    /** How long the skip control waits once a threshold passed, in milliseconds. */
    public static long getSkipThresholdMillis(AdVideoDetails details) {
        return 0L;
    }

    public static boolean isMidRollOverlayEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isMidRollProgressEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isLayoutDurationEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isAdEventDurationEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isSkipDetailsEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isSkipEligibilityEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isSlotInfoUpdateEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isInfoCommandEnabled(AdVideoDetails details) {
        return false;
    }

    public static boolean isTimelineRunEndpointEnabled(AdVideoDetails details) {
        return false;
    }
}
