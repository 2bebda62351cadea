/*
 * Adapts the ClipGroupDiff constructor to the clip-pair function type that DiffFactory stores.
 */
package unnamed;

public final class ClipGroupDiffFactory implements ClipPairFunction2 {
  @Override
  public ChangeSet apply(TimedClip old, TimedClip taf) {
    return new ClipGroupDiff(old, taf);
  }
}
