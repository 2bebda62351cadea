package unnamed;

/**
 * The options of one playback that the surface manager picks the output mode by: whether the
 * stream needs a secure surface, can go through the proxy surface, is kept out of cardboard (GL)
 * rendering, and the player config it plays with. Each is off (the config the default) until set.
 */
public class VideoPlaybackOptions {
    public boolean requiresSecureSurface;
    /** Whether the playback may render through the proxy surface (read where the proxy is gated by session). */
    public boolean proxySurfaceSupported;
    /** Whether cardboard (GL) rendering is off for this playback. */
    public boolean cardboardDisabled;
    /** The player config the playback plays with; its streaming config says whether surface events are dispatched. */
    public PlayerConfig config = PlayerConfig.DEFAULT_INSTANCE;

    public boolean requiresSecureSurface() {
        return this.requiresSecureSurface;
    }

    public boolean supportsProxySurface() {
        return this.proxySurfaceSupported;
    }

    public boolean supportsProjection(ProjectionType projectionType) {
        return false;
    }
}
