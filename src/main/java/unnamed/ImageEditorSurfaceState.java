package unnamed;

/** The state of the editor player's surface (ImageEditorFragment): whether the surface is enabled by its settings. */
public final class ImageEditorSurfaceState {
    public final boolean surfaceEnabled;

    public ImageEditorSurfaceState(boolean surfaceEnabled) {
        this.surfaceEnabled = surfaceEnabled;
    }
}
