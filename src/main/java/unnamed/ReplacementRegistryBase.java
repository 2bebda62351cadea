package unnamed;

/** The base of the registries whose static fields hold the effect replacements they offer. */
abstract class ReplacementRegistryBase implements EffectConverter {
}
