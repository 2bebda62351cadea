package unnamed;

/**
 * How the editor's player shows its video (ImageEditorFragment): on a SurfaceView or a TextureView, centered in its
 * container or not, and the aspect ratio of the surface (width over height) that projects are cropped to.
 */
public final class PlayerSurfaceConfig {
    private final boolean surfaceView;
    private final boolean centered;
    private final float aspectRatio;

    public PlayerSurfaceConfig(boolean surfaceView, boolean centered, float aspectRatio) {
        this.surfaceView = surfaceView;
        this.centered = centered;
        this.aspectRatio = aspectRatio;
    }

    public boolean usesSurfaceView() {
        return surfaceView;
    }

    public boolean isCentered() {
        return centered;
    }

    public float aspectRatio() {
        return aspectRatio;
    }
}
