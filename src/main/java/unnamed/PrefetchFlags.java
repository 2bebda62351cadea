package unnamed;

/**
 * The prefetch settings that MusicVideoPlaybackController reads: how much of the next item to
 * prefetch (config.durationMs for signed-in users, durationMs otherwise; 0 or less prefetches
 * nothing) and whether items are prefetched directly, warm. No file gives the flags behind them,
 * so they are set when made.
 */
public class PrefetchFlags {
    /** The signed-in prefetch config. */
    public static final class Config {
        public final int durationMs;

        public Config(int durationMs) {
            this.durationMs = durationMs;
        }
    }

    private final Config config;
    private final int durationMs;
    private final boolean directPrefetchEnabled;

    public PrefetchFlags(Config config, int durationMs, boolean directPrefetchEnabled) {
        this.config = config;
        this.durationMs = durationMs;
        this.directPrefetchEnabled = directPrefetchEnabled;
    }

    public Config getConfig() {
        return config;
    }

    public int getDurationMs() {
        return durationMs;
    }

    public boolean isDirectPrefetchEnabled() {
        return directPrefetchEnabled;
    }
}
