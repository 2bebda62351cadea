package unnamed;

/** Sets the proxy surface's size on the proxy's own handler thread (PlayerSurfaceManager posts it there). */
public class ProxySurfaceResize implements Runnable {
    public TextureSurfaceHolder textureSurfaceHolder;
    public int iValue;
    public int iValue2;

    public ProxySurfaceResize(TextureSurfaceHolder textureSurfaceHolder, int iValue, int iValue2) {
        this.textureSurfaceHolder = textureSurfaceHolder;
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }

    @Override
    public void run() {
        textureSurfaceHolder.setSize(iValue, iValue2);
    }
}
