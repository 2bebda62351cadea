package unnamed;

/**
 * The gl context that Cursor2 uses. As the input of a texture transform its frames come in the
 * engine's own (internal) textures: no file gives a context whose input is an external texture.
 */
public class GlContext implements FrameInput {
    @Override
    public boolean usesExternalTexture() {
        return false;
    }
}
