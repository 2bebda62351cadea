package unnamed;

/** The base of ShortsEffectHolder, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class ShortsEffectHolderBase implements EffectConverter {
}
