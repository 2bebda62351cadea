/*
 * Adapts the ImageDiff constructor to the clip-pair function type that DiffFactory stores.
 */
package unnamed;

public final class ImageDiffFactory implements ClipPairFunction2 {
  @Override
  public ChangeSet apply(TimedClip oldValue, TimedClip newValue) {
    return new ImageDiff(oldValue, newValue);
  }
}
