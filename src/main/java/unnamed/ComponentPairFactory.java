/*
 * Builds an AudioClipDiff for a clip pair; DiffFactory binds it to AudioClip content.
 */
package unnamed;

public final class ComponentPairFactory implements ClipPairFunction2 {

  @Override
  public ChangeSet apply(TimedClip oldValue, TimedClip newValue) {
    return new AudioClipDiff(oldValue, newValue);
  }
}
