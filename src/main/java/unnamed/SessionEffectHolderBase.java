package unnamed;

/**
 * The base of SessionEffectHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class SessionEffectHolderBase implements EffectConverter {
}
