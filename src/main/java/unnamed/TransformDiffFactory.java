/*
 * Builds a TransformDiff; DiffFactory binds this factory to GenericVisualContent clips.
 */
package unnamed;

public final class TransformDiffFactory implements ClipPairFunction2 {
  @Override
  public ChangeSet apply(TimedClip oldValue, TimedClip newValue) {
    return new TransformDiff(oldValue, newValue);
  }
}
