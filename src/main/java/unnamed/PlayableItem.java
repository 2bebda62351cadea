package unnamed;

/** A queue item that may carry a video to play; an item without one gives null. */
public interface PlayableItem {
    default Video getVideo() {
        return null;
    }
}
