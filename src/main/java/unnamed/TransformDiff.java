package unnamed;

/**
 * Represents changes from one transform to another.
 */
final class TransformDiff extends GraphicalDiff {

  /**
   * Records only the graphical changes of GraphicalDiff.
   */
  public TransformDiff(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);
  }

}
