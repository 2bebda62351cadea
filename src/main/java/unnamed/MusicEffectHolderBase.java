package unnamed;

/**
 * Base of MusicEffectHolder, a holder that a registry keeps as a constant; it adds nothing of its own.
 */
public abstract class MusicEffectHolderBase implements EffectConverter {
}
