package unnamed;

/**
 * Base of OutputEffectHolder, a holder that a registry keeps as a constant; it adds nothing of its own.
 */
public abstract class OutputEffectHolderBase implements EffectConverter {
}
