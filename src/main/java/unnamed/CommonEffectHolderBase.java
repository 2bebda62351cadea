package unnamed;

/**
 * The base of CommonEffectHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class CommonEffectHolderBase implements EffectConverter {
}
