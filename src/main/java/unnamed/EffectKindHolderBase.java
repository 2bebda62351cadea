package unnamed;

/**
 * The base of EffectKindHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class EffectKindHolderBase implements EffectConverter {
}
