package unnamed;

/**
 * Feeds the frames of a SurfaceTexture to a texture frame source: it keeps the surface's state
 * and the error that its surface thread died of, if any.
 */
public class SurfaceTextureSourceAdapter {
    public static final Logger2 LOGGER = Logger2.forClass(SurfaceTextureSourceAdapter.class);
    public final SurfaceState surfaceState;
    public volatile Throwable uncaughtError;

    public SurfaceTextureSourceAdapter(SurfaceState surfaceState) {
        this.surfaceState = surfaceState;
    }
}
