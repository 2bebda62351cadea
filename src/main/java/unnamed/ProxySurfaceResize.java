package unnamed;

/** ProxySurfaceResize: the state its users set and read. */
public class ProxySurfaceResize {
    public TextureSurfaceHolder textureSurfaceHolder;
    public int iValue;
    public int iValue2;

    public ProxySurfaceResize(TextureSurfaceHolder textureSurfaceHolder, int iValue, int iValue2) {
        this.textureSurfaceHolder = textureSurfaceHolder;
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }
}
