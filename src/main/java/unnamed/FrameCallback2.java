package unnamed;

/**
 * What the segment player's frame output tells of its frames (VideoSegmentPlayer.setFrameCallback):
 * only held and handed on, no member is called. FrameCallback is the composition player's display
 * frame callback, another class.
 */
public interface FrameCallback2 {
}
