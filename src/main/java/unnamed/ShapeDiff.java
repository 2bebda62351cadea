package unnamed;

/**
 * Represents changes from one shape to another.
 */
public final class ShapeDiff extends GraphicalDiff {

  public ShapeDiff(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);

    ShapeContent shape1 = (ShapeContent) clip1.content;
    ShapeContent shape2 = (ShapeContent) clip2.content;
    // This constructor always throws, so shape pairs fail in ClipPairVisitor.
    throw null;
  }

}
