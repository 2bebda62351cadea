package unnamed;

/**
 * The base of ExportHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ExportHolderBase implements EffectConverter {
}
