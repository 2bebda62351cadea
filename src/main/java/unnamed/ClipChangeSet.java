/*
 * Compares two timed clips using only the inherited ChangeSet checks.
 */
package unnamed;

final class ClipChangeSet extends ChangeSet {

  public ClipChangeSet(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);
  }

}
