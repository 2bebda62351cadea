package unnamed;

/** The frame transform function that FocusController uses. */
public class FrameTransformFunction {
}
