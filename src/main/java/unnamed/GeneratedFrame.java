package unnamed;

/** A frame that a FrameFactory makes for a segment's presentation time (a FrameInfo). */
public interface GeneratedFrame {
}
