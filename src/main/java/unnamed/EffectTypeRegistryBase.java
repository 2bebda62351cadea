package unnamed;

/** The base of EffectTypeRegistry, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class EffectTypeRegistryBase implements EffectConverter {
}
