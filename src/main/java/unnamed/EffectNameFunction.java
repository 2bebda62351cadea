package unnamed;

/** The effect name function that EffectsTextureProcessor uses. */
public class EffectNameFunction {
}
