package unnamed;

/** Base of LiveOptionHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveOptionHolderBase implements EffectConverter {
}
