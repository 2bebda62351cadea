package unnamed;

/**
 * The player request flags that a cached player request is built with (CacheRequestHandler.featureFlags,
 * read by ResponseBuildTask; FeatureFlags is the app's flag facade, another class): the config that the
 * onesie switch is read from, the reader of single flags, and whether a onesie request was checked for.
 */
public final class FeatureFlags11 {
    /** The player config's onesie settings; none reads as the defaults. */
    public final OnesieConfig config;
    public final FlagReader flagReader;
    /** Whether a onesie request was checked for since these flags were made. */
    public volatile boolean onesieChecked;

    public FeatureFlags11(OnesieConfig config, FlagReader flagReader) {
        this.config = config;
        this.flagReader = flagReader;
    }

    /** The onesie settings of a config: the defaults (onesie off) when there is none. */
    public static OnesieConfig fromConfig(OnesieConfig config) {
        return config != null ? config : OnesieConfig.DEFAULT;
    }

    public void markOnesieCheck() {
        this.onesieChecked = true;
    }

    /** The onesie part of the player config: whether player requests may go out as onesie requests. */
    public static final class OnesieConfig {
        public static final OnesieConfig DEFAULT = new OnesieConfig(false);

        public final boolean onesieEnabled;

        public OnesieConfig(boolean onesieEnabled) {
            this.onesieEnabled = onesieEnabled;
        }
    }
}
