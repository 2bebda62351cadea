package unnamed;

/** The surface texture renderer that Cursor2 uses. */
public class SurfaceTextureRenderer {
}
