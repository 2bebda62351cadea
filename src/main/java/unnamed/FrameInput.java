package unnamed;

/** The input frames of a texture transform: whether they come in an external (OES) texture. */
public interface FrameInput {
    boolean usesExternalTexture();
}
