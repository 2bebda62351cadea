package unnamed;

/**
 * The base of ClipTrimSurfaceHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ClipTrimSurfaceHolderBase implements EffectConverter {
}
