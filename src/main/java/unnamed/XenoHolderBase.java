package unnamed;

/**
 * Base of one of the effect type holders (whose static instances the effect registries keep);
 * it adds no members.
 */
public abstract class XenoHolderBase implements EffectConverter {
}
