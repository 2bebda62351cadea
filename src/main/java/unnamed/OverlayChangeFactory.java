/*
 * Casts both effects to OverlayEffect and passes them to the KeyframeDiff constructor.
 */
package unnamed;

public final class OverlayChangeFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new KeyframeDiff((OverlayEffect) oldValue, (OverlayEffect) newValue);
  }
}
