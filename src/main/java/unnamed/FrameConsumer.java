package unnamed;

/** The frame consumer that Cursor2 uses. */
public class FrameConsumer {
}
