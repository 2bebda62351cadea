package unnamed;

/**
 * Keeps what an in-player ad reports about itself per playback model: its metadata (count, index, position in
 * the break) and how much of it has played, in quarters of its duration (0 to 4).
 */
public final class AdReportingHelper {
    private static final java.util.Map<AdPlaybackModel, AdMetadata> METADATA =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static final java.util.Map<AdPlaybackModel, Integer> QUARTILES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private AdReportingHelper() {
    }

    public static void initialize(AdPlaybackModel model, AdMetadata metadata) {
        METADATA.put(model, metadata);
        QUARTILES.put(model, 0);
    }

    public static void clear(AdPlaybackModel model) {
        METADATA.remove(model);
        QUARTILES.remove(model);
    }

    public static void update(AdPlaybackModel model, int durationMillis, int positionMillis, AdVideoDetails details) {
        if (durationMillis <= 0) {
            return;
        }
        int quartile = (int) Math.min(4L, Math.max(0L, positionMillis) * 4L / durationMillis);
        QUARTILES.merge(model, quartile, Math::max);
    }

    /** The quarters of the ad played so far (0 to 4). */
    public static int getQuartile(AdPlaybackModel model) {
        Integer quartile = QUARTILES.get(model);
        return quartile == null ? 0 : quartile;
    }
}
