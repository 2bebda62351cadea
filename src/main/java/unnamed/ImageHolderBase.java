package unnamed;

/** Base of ImageHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class ImageHolderBase implements EffectConverter {
}
