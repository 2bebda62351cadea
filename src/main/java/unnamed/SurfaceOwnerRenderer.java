package unnamed;

/** SurfaceOwnerRenderer: the state its users set and read. */
public class SurfaceOwnerRenderer {
    public TextureSurfaceHolder textureSurfaceHolder;

    public SurfaceOwnerRenderer(TextureSurfaceHolder textureSurfaceHolder) {
        this.textureSurfaceHolder = textureSurfaceHolder;
    }
}
