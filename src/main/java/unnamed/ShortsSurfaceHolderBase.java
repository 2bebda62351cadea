package unnamed;

/**
 * The base of ShortsSurfaceHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class ShortsSurfaceHolderBase implements EffectConverter {
}
