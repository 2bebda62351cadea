package unnamed;

/** Base of MusicTypeWrapper, a holder that LiveEffectHolder keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class MusicTypeWrapperBase implements EffectConverter {
}
