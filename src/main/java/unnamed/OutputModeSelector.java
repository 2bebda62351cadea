package unnamed;

/** OutputModeSelector: the state its users set and read. */
public class OutputModeSelector {
    public static boolean allowsGlRendering(VideoFormat videoFormat, boolean bValue) {
        return false;
    }

    public static SurfaceType dav1dOutputMode(PlaybackSettings playbackSettings) {
        return null;
    }

    public static boolean requiresGlRendering(PlaybackSettings playbackSettings, VideoPlaybackOptions videoPlaybackOptions, boolean bValue) {
        return false;
    }
}
