package unnamed;

/** Base of LiveTertiaryHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveTertiaryHolderBase implements EffectConverter {
}
