package unnamed;

/** Base of MediaTypeHolder, a holder that LiveEffectRegistry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class MediaTypeHolderBase implements EffectConverter {
}
