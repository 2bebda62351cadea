package unnamed;

/**
 * The base of EffectCatalog, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class EffectCatalogBase implements EffectConverter {
}
