package unnamed;

/** Base of LiveEntryHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveEntryHolderBase implements EffectConverter {
}
