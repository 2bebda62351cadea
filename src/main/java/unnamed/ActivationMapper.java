package unnamed;

/** The activation mapper that EffectApplyTask uses. */
public class ActivationMapper {
}
