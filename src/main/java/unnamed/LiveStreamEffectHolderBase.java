package unnamed;

/** Base of LiveStreamEffectHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveStreamEffectHolderBase implements EffectConverter {
}
