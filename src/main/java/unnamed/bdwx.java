package unnamed;

/**
 * The type that the effect holders are kept under as constants (EffectTypeRegistry,
 * EffectCatalog, the surface and type holders): one holder of an area of the effects code. No
 * caller reads a member of it.
 */
public interface bdwx {
}
