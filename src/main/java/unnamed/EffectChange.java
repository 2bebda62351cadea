package unnamed;

/** The effect change that EffectsTextureProcessor uses. */
public class EffectChange {
}
