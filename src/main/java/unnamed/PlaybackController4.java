/*
 * Prefetch operation for a command and its playback time range. It runs PrefetchTask as its work
 * and holds a ResetCallback that cancels the operation when a new video stage starts. The
 * constructor reduces the time range to three values: requiresRefresh, hasInvalidRange and
 * maxSeconds. buildPlaybackConfig turns maxSeconds into a start config. released is volatile, so a
 * write on one thread is visible to threads that read it later.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackController4 extends PrefetchOperation {
    public final PlaybackComponent playerStore;
    private final int maxSeconds;
    public final EventBus eventDispatcher;
    public final PrefetchDelegate stateBus;
    public final PlayerExperiments experiments;
    public final PlaybackStats playbackStats;
    public final LatencyLoggerHolder clock;
    final MediaCacheDownloadRequest queue;
    public final ResetCallback resetListener;
    public final ActionSpanResult timer;
    public final boolean requiresRefresh;
    public final boolean hasInvalidRange;
    public final Command commandEndpoint;
    /**
     * ResetCallback disposes this subscription when it tears the operation down.
     */
    public Disposable subscription;
    public volatile boolean released;

    public PlaybackController4(Executor executor, CacheFactory cacheFactory,
                               OperationConfig config, PrefetchDelegate stateBus,
                               Command command, PlaybackTimeRange position, MediaCacheDownloadRequest queue,
                               EventBus eventDispatcher, ActionSpanResult timer,
                               PlaybackComponent playerStore, PlaybackStats playerClock,
                               LatencyLoggerHolder clock, PlayerExperiments experiments) {
        super(executor, cacheFactory, config);

        // Calling getClass() rejects a null state bus or a null command with NullPointerException.
        stateBus.getClass();
        this.stateBus = stateBus;

        command.getClass();
        this.commandEndpoint = command;

        this.eventDispatcher = eventDispatcher;
        this.playbackStats = playerClock;
        this.clock = clock;
        this.experiments = experiments;

        boolean outOfRange = TimeRangeResolver.isInvalidRange(position);
        // requiresRefresh holds when the range asks for a refresh or has a negative bound.
        // hasInvalidRange holds only for a negative bound.
        boolean invalidRange = position.refreshRequired || outOfRange;
        this.requiresRefresh = invalidRange;
        this.hasInvalidRange = outOfRange;
        // Example: start -30 and end 10 give maxSeconds 30. A range with no negative bound gives
        // -1. An invalid range always yields at least 1.
        this.maxSeconds = TimeRangeResolver.isInvalidRange(position)
                ? Math.max(Math.abs(position.start), Math.abs(position.end))
                : -1;

        this.queue = queue;
        this.timer = timer;
        this.playerStore = playerStore;
        this.resetListener = new ResetCallback(this);
    }

    @Override
    protected final Runnable createTask() {
        return new PrefetchTask(this);
    }

    public final PlaybackStartConfig buildPlaybackConfig() {
        PlaybackStartConfigBuilder playbackConfigBuilder = PlaybackStartConfig.builder();
        int maxTime = this.maxSeconds;
        // A positive maxSeconds selects type 7 and passes the seconds along; otherwise type 8 is
        // chosen with no seconds.
        if (maxTime > 0) {
            ((PlaybackStartConfigBuilderImpl) (playbackConfigBuilder)).type = 7;
            playbackConfigBuilder.setSeconds(maxTime);
        } else {
            ((PlaybackStartConfigBuilderImpl) (playbackConfigBuilder)).type = 8;
        }
        return playbackConfigBuilder.build();
    }
}
