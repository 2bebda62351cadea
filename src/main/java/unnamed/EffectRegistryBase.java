package unnamed;

/**
 * The base of EffectRegistry, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class EffectRegistryBase implements EffectConverter {
}
