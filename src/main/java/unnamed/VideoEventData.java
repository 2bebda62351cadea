package unnamed;

/**
 * What goes with a video event to the video controller: the event's arguments.
 */
public final class VideoEventData {
    public final Object[] args;

    public VideoEventData(Object... args) {
        this.args = args;
    }
}
