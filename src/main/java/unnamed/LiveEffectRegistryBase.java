package unnamed;

/** Base of LiveEffectRegistry, a holder that ReplacementRegistry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveEffectRegistryBase implements EffectConverter {
}
