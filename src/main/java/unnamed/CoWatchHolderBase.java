package unnamed;

/**
 * The base of CoWatchHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class CoWatchHolderBase implements EffectConverter {
}
