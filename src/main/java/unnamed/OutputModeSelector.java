package unnamed;

/** The output mode choices of PlayerSurfaceManager that depend on the format, options and decoder. */
public class OutputModeSelector {
    /**
     * Whether a client player's format may be drawn through GL (cardboard): not a secure format and
     * not with cardboard turned off, as the manager tests a selected track's format.
     */
    public static boolean allowsGlRendering(VideoFormat videoFormat, boolean cardboardDisabled) {
        return !videoFormat.secure && !cardboardDisabled;
    }

    /** The libdav1d decoder draws its frames itself, into the video decoder's GL surface view. */
    public static SurfaceType dav1dOutputMode(PlayerConfig playerConfig) {
        return SurfaceType.VIDEO_DECODER_GL_SURFACE_VIEW;
    }

    /**
     * Whether GL rendering is required whatever the projection: no setting or option in any file
     * asks for it, so only a projection or the view mode (the caller's own tests) makes it GL.
     */
    public static boolean requiresGlRendering(PlayerConfig playerConfig, VideoPlaybackOptions videoPlaybackOptions, boolean isLibvpx) {
        return false;
    }
}
