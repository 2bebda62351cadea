package unnamed;

/**
 * The base of ShortsTypeHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ShortsTypeHolderBase implements EffectConverter {
}
