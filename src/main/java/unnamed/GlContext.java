package unnamed;

/**
 * The GL capabilities that GlResourceManager.getContext() gives (Cursor2 hands them to its player
 * as GlCapabilities). As the input of a texture transform its frames come in the engine's own
 * (internal) textures: no file gives a context whose input is an external texture.
 */
public class GlContext extends GlCapabilities implements FrameInput {
    @Override
    public boolean usesExternalTexture() {
        return false;
    }

    /** One flag under the capabilities' name: a transform samples external (YUV) textures only where it is. */
    @Override
    public boolean isYuvTargetExtensionSupported() {
        return usesExternalTexture();
    }
}
