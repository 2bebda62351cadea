package unnamed;

/**
 * The base of ExportEffectHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ExportEffectHolderBase implements EffectConverter {
}
