package unnamed;

/**
 * Holds the editor player's surface state (ImageEditorFragment sets it from the settings when the view is made):
 * the settings that say whether the surface is enabled, and the state made from them.
 */
public final class SurfaceStateHolder {
    public final BooleanFlag2 settings;
    public ImageEditorSurfaceState surfaceState;

    public SurfaceStateHolder(BooleanFlag2 settings) {
        this.settings = settings;
    }
}
