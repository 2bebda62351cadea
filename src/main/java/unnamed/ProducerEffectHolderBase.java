package unnamed;

/** The base of ProducerEffectHolder, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class ProducerEffectHolderBase implements EffectConverter {
}
