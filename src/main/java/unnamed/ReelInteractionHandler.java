package unnamed;

/**
 * Logs what happens to the reel being watched: interaction events under their tracking params, and
 * errors of a video with their code. It keeps the video it tracks, its tracking params and the player
 * (whose current video tells whether the tracked params still apply).
 */
public final class ReelInteractionHandler {
    /** The player of the reels: the video it plays now. */
    public interface Player {
        String currentVideoId();
    }

    public final Player player;
    public String trackedVideoId;
    public String trackingParams;

    public ReelInteractionHandler(Player player) {
        this.player = player;
    }

    /** Logs an interaction event of the given type under the tracking params ("" where none apply). */
    public void logEvent(String trackingParams, int type) {
        ErrorLogger.log(LogCategory.reels, "Reel interaction " + type + (trackingParams.isEmpty() ? "" : " (" + trackingParams + ")"));
    }

    /** Logs an error of the video with its code and message. */
    public void logError(String videoId, int code, String message) {
        ErrorLogger.log(LogCategory.reels, "Reel error " + code + " for video " + videoId + ": " + message);
    }
}
