package unnamed;

/**
 * Set on a renderer's config so that a spliced surface, once ready, reaches the surface manager.
 */
public final class SpliceCallback {
    public final SurfaceManager manager;

    public SpliceCallback(SurfaceManager manager) {
        this.manager = manager;
    }
}
