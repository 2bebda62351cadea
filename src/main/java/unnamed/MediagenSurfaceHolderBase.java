package unnamed;

/**
 * Base of MediagenSurfaceHolder, a holder that a registry keeps as a constant; it adds nothing of its own.
 */
public abstract class MediagenSurfaceHolderBase implements EffectConverter {
}
