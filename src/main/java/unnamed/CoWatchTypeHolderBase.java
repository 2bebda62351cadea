package unnamed;

/**
 * The base of CoWatchTypeHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class CoWatchTypeHolderBase implements EffectConverter {
}
