/*
 * Adds RUNTIME_OPTIONS to the inherited source and timing checks when the option lists built from
 * the two chroma-key effects are not equal.
 */
package unnamed;

/**
 * Represents changes from one effect to another.
 */
public final class EffectOptionsDiff extends OptionsChangeSet {

  public EffectOptionsDiff(ChromaKeyEffect effect1, ChromaKeyEffect effect2) {
    super(effect1, effect2);

    if (!Equality.equal(optionValues(effect1), optionValues(effect2))) {
      addChange(DiffCategory.RUNTIME_OPTIONS);
    }
  }

  private static FrozenList optionValues(ChromaKeyEffect effect) {
    float intensity = effect.intensity;
    return FrozenList.of(0.0F, effect.keyColor);
  }

}
