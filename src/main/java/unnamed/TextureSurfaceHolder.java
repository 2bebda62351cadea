package unnamed;

/** TextureSurfaceHolder: the state its users set and read. */
public class TextureSurfaceHolder {
    public android.view.Surface proxySurface;
    public Object handler;
    public android.view.Surface targetSurface;

    public void setTargetSurface(android.view.Surface surface) {
        this.targetSurface = surface;
    }
}
