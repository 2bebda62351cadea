/*
 * Casts both effects to KeyframeSegment and builds a KeyframeDiff; other effect types throw
 * ClassCastException.
 */
package unnamed;

public final class KeyframeChangeFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new KeyframeDiff((KeyframeSegment) oldValue, (KeyframeSegment) newValue);
  }
}
