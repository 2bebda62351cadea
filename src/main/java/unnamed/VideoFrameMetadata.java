package unnamed;

/**
 * What a frame sink is told of a video frame before it is drawn; no caller reads a member of it
 * yet.
 */
public final class VideoFrameMetadata {
}
