package unnamed;

/** The base of AudioEffectHolder, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class AudioEffectHolderBase implements EffectConverter {
}
