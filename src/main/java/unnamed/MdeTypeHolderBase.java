package unnamed;

/** Base of MdeTypeHolder, a holder that ClientTypeHolder keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class MdeTypeHolderBase implements EffectConverter {
}
