package unnamed;

/**
 * The base of EffectRegistryHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class EffectRegistryHolderBase implements EffectConverter {
}
