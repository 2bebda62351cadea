package unnamed;

/** The effect change detector that EffectsTextureProcessor uses. */
public class EffectChangeDetector {
}
