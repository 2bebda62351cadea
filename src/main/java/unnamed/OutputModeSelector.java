package unnamed;

/** OutputModeSelector: the state its users set and read. */
public class OutputModeSelector {
    public static boolean allowsGlRendering(VideoFormat videoFormat, boolean bValue) {
        return false;
    }

    public static SurfaceType dav1dOutputMode(PlayerConfig playerConfig) {
        return null;
    }

    public static boolean requiresGlRendering(PlayerConfig playerConfig, VideoPlaybackOptions videoPlaybackOptions, boolean bValue) {
        return false;
    }
}
