package unnamed;

/** Hands an ad break's track to the ad's playback model as its tracking params. */
public final class AdTrackingHelper {
    private AdTrackingHelper() {
    }

    public static void apply(AdPlaybackModel model, AdBreakTrack breakTrack) {
        if (breakTrack != null) {
            model.setTrackingParams(breakTrack.toByteString());
        }
    }
}
