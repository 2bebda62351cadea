package unnamed;

/**
 * The base of ExportSurfaceKind, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ExportSurfaceKindBase implements EffectConverter {
}
