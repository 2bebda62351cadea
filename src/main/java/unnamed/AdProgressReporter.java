package unnamed;

/**
 * Keeps an in-player ad's playback progress per playback model (position, buffered position and duration in
 * milliseconds), as the presenter reports each tick.
 */
public final class AdProgressReporter {
    private static final java.util.Map<AdPlaybackModel, int[]> PROGRESS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private AdProgressReporter() {
    }

    public static void initialize(AdPlaybackModel model) {
        PROGRESS.put(model, new int[3]);
    }

    public static void update(AdPlaybackModel model, int positionMillis, int bufferedPositionMillis, int durationMillis) {
        PROGRESS.put(model, new int[] {positionMillis, bufferedPositionMillis, durationMillis});
    }

    /** The last progress reported for the model ({position, buffered, duration}), zeros before any. */
    public static int[] get(AdPlaybackModel model) {
        int[] progress = PROGRESS.get(model);
        return progress == null ? new int[3] : progress.clone();
    }
}
