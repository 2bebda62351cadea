package unnamed;

/**
 * Casts both effects to ChromaKeyEffect for EffectOptionsDiff.
 */
public final class KeyColorDiffFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new EffectOptionsDiff((ChromaKeyEffect) oldValue, (ChromaKeyEffect) newValue);
  }
}
