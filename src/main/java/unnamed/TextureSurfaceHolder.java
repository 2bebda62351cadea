package unnamed;

/**
 * The proxy surface that the player renders to while a proxy is used, the surface it forwards to, the
 * handler thread it is worked on and the size it is set to.
 */
public class TextureSurfaceHolder {
    public android.view.Surface proxySurface;
    public android.os.Handler handler;
    public android.view.Surface targetSurface;
    public int width;
    public int height;

    public void setTargetSurface(android.view.Surface surface) {
        this.targetSurface = surface;
    }

    /** The size that the proxy surface is set to (the output's size). */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
