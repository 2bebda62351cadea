package unnamed;

/**
 * The base of PrimaryDenoiseHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class PrimaryDenoiseHolderBase implements EffectConverter {
}
