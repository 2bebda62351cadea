package unnamed;

/** The effect apply function that EffectsTextureProcessor uses. */
public class EffectApplyFunction {
}
