/*
 * Adapts the ShapeDiff constructor to the clip-pair function type that DiffFactory stores.
 */
package unnamed;

public final class ShapeDiffFactory implements ClipPairFunction2 {
  @Override
  public ChangeSet apply(TimedClip oldValue, TimedClip newValue) {
    return new ShapeDiff(oldValue, newValue);
  }
}
