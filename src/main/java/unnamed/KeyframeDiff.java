/*
 * Extends the base source and timing comparison to two keyframe segments.
 */
package unnamed;

public class KeyframeDiff extends OptionsChangeSet {

  public KeyframeDiff(KeyframeSegment keyframes1, KeyframeSegment keyframes2) {
    super(keyframes1, keyframes2);

    LogicalOptions options = keyframes1.logicalOptions;
    throw null;
  }

}
