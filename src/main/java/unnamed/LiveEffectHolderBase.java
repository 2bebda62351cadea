package unnamed;

/** The base of LiveEffectHolder, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class LiveEffectHolderBase implements EffectConverter {
}
