package unnamed;

/**
 * The base of ExportSurfaceHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ExportSurfaceHolderBase implements EffectConverter {
}
