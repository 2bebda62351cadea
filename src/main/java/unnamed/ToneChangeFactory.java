/*
 * Casts both effects to ColorAdjustmentEffect and builds a ToneChange that compares their tone
 * values.
 */
package unnamed;

public final class ToneChangeFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new ToneChange((ColorAdjustmentEffect) oldValue, (ColorAdjustmentEffect) newValue);
  }
}
