package unnamed;

/**
 * Casts both effects to KeyColorEffect for KeyColorDiff.
 */
public final class KeyColorDiffFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new KeyColorDiff((KeyColorEffect) oldValue, (KeyColorEffect) newValue);
  }
}
