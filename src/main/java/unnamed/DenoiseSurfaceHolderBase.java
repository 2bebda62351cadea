package unnamed;

/**
 * The base of DenoiseSurfaceHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class DenoiseSurfaceHolderBase implements EffectConverter {
}
