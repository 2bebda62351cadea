package unnamed;

/** Base of LiveTypeHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveTypeHolderBase implements EffectConverter {
}
