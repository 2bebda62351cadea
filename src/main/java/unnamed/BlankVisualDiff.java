package unnamed;

/**
 * Represents changes between two blank visual clips: a blank visual has no content beyond its
 * graphical properties, so only those are compared.
 */
public final class BlankVisualDiff extends GraphicalDiff {

  public BlankVisualDiff(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);
  }

}
