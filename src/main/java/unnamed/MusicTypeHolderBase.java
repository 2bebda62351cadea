package unnamed;

/**
 * Base of MusicTypeHolder, a holder that a registry keeps as a constant; it adds nothing of its own.
 */
public abstract class MusicTypeHolderBase implements EffectConverter {
}
