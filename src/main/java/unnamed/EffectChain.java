package unnamed;

/** The effect chain that EffectsTextureProcessor uses. */
public class EffectChain {
}
