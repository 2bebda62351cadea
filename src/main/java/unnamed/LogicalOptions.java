package unnamed;

/**
 * The logical options of a keyframe segment (KeyframeSegment.logicalOptions), which KeyframeDiff
 * holds while it compares two segments; no file reads anything from them.
 */
public final class LogicalOptions {
}
