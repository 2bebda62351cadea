/*
 * Holds the dependencies for reporting the playback position of one videoId, which
 * PlaybackPositionCallback reads directly from its fields, plus the static logger used by the
 * callback's failure logging.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackPositionReporter {

    /**
     * Shared by every instance; each log call takes a new entry from it.
     */
    public static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/player/offline/MusicOfflinePlaybackPositionTrackingReporter");

    public final ClientOptions clock;
    public final InstanceProvider store;
    public final PlayerConfig settings;
    public final PlaybackDataSource dataSource;
    public final EventLogger2 eventLogger;
    public final Executor executor;
    public final ReporterFlags flags;
    /**
     * Turned into the entity keys of both requests the callback submits.
     */
    public final String videoId;

    public PlaybackPositionReporter(ClientOptions clock, InstanceProvider store, PlayerConfig settings, PlaybackDataSource dataSource, EventLogger2 eventLogger, Executor executor, ReporterFlags flags, String videoId) {
        this.clock = clock;
        this.store = store;
        this.settings = settings;
        this.dataSource = dataSource;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.flags = flags;
        this.videoId = videoId;
    }

    /**
     * Called by both entry points of ResumptionErrorListener, so every eligibility-check failure
     * is logged with one fixed message and method name.
     */
    static void logEligibilityCheckFailure(Throwable e) {
        Logs.log(logger.newEntry(), "Failed to determine if video is eligible for resumption during reporting.",
                "com/google/android/apps/youtube/music/player/offline/MusicOfflinePlaybackPositionTrackingReporter",
                "storeLastPlaybackPosition", 'V', "MusicOfflinePlaybackPositionTrackingReporter.java", e);
    }
}
