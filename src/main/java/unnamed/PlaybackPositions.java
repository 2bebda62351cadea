package unnamed;

/**
 * Playback positions in milliseconds as ints, as an ad's skip offset is kept (InPlayerAdPresenter): from the ad's
 * layout duration, or from the player's total duration (capped at the largest int). A negative one counts as 0.
 */
public final class PlaybackPositions {
    private PlaybackPositions() {
    }

    public static int fromDuration(int durationMillis) {
        return Math.max(0, durationMillis);
    }

    public static int fromTotal(long totalMillis) {
        return (int) Math.max(0L, Math.min(totalMillis, Integer.MAX_VALUE));
    }
}
