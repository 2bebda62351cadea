package unnamed;

/**
 * The base of RegistryEntryHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class RegistryEntryHolderBase implements EffectConverter {
}
