/*
 * Adapts the BlankVisualDiff constructor to the clip-pair function type that DiffFactory stores.
 */
package unnamed;

public final class BlankVisualDiffFactory implements ClipPairFunction2 {
  @Override
  public ChangeSet apply(TimedClip t, TimedClip u) {
    return new BlankVisualDiff(t, u);
  }
}
