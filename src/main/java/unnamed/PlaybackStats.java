package unnamed;

import java.util.concurrent.Executor;

/**
 * The playback stats that ComponentFactory2's case 74 builds, keeping the values that it is built
 * with.
 */
public final class PlaybackStats {
    public final MetricsSource metricsProvider;
    public final LogLoader loggerLoader;
    public final CpnRandom cpnRng;
    public final SessionInfo timeProvider;
    public final Executor cpnGen;
    public final Clock6 clockProvider;
    public final StatsListener statsListener;

    public PlaybackStats(
            MetricsSource metricsProvider,
            LogLoader loggerLoader,
            CpnRandom cpnRng,
            SessionInfo timeProvider,
            Executor cpnGen,
            Clock6 clockProvider,
            StatsListener statsListener) {
        this.metricsProvider = metricsProvider;
        this.loggerLoader = loggerLoader;
        this.cpnRng = cpnRng;
        this.timeProvider = timeProvider;
        this.cpnGen = cpnGen;
        this.clockProvider = clockProvider;
        this.statsListener = statsListener;
    }

    /** The playback that a prefetch last routed here (its config and flags), for its stats. */
    public volatile PlaybackStartConfig routedConfig;
    public volatile Object routedFlags;

    /** Takes a prefetched playback (PrefetchTask routes each one here): the latest is kept. */
    public void route(PlaybackStartConfig playbackConfig, Object flags) {
        this.routedConfig = playbackConfig;
        this.routedFlags = flags;
    }
}
