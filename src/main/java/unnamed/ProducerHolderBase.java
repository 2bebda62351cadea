package unnamed;

/**
 * The base of ProducerHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ProducerHolderBase implements EffectConverter {
}
