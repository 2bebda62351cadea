package unnamed;

import java.util.concurrent.Executor;

/**
 * The progress of the video that plays, as the player shows it: made with the account, playback
 * and caption settings and the player's parts; percentWatched says how much of a video was seen.
 * The settings whose classes no file holds yet are kept as they are given.
 */
public final class PlaybackProgress {
    /** State that all progress instances share; none is kept until one is set. */
    public static Object sharedState;

    public final Object accountConfig;
    public final Object playbackContext;
    public final Object captionConfig;
    public final PlayerHost playerHost;
    public final PlayerState2 playerState;
    public final PlaybackSpeedView speedView;
    public final PlayerFlags flags;
    public final Object accountPrefs;
    public final Executor executor;
    public final PlaybackTracker tracker;
    public final Object progressRenderer;

    public PlaybackProgress(Object accountConfig, Object playbackContext, Object captionConfig, PlayerHost playerHost,
            PlayerState2 playerState, PlaybackSpeedView speedView, PlayerFlags flags, Object accountPrefs,
            Executor executor, PlaybackTracker tracker, Object progressRenderer) {
        this.accountConfig = accountConfig;
        this.playbackContext = playbackContext;
        this.captionConfig = captionConfig;
        this.playerHost = playerHost;
        this.playerState = playerState;
        this.speedView = speedView;
        this.flags = flags;
        this.accountPrefs = accountPrefs;
        this.executor = executor;
        this.tracker = tracker;
        this.progressRenderer = progressRenderer;
    }

    /** The whole percent of the video seen at the position, 0 to 100; 0 for a video of no length. */
    public static int percentWatched(long lengthSeconds, long positionSeconds) {
        if (lengthSeconds <= 0 || positionSeconds <= 0) {
            return 0;
        }
        return (int) Math.min(100L, positionSeconds * 100L / lengthSeconds);
    }
}
