package unnamed;

/**
 * The base of DenoiseHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class DenoiseHolderBase implements EffectConverter {
}
