package unnamed;

/**
 * A change of the watched video's state: the state it is in now (a VideoStage) and the content
 * that came with it, if any.
 */
public final class VideoStateChange {
    public final Enum state;
    public final Object content;

    public VideoStateChange(Enum state, Object content) {
        this.state = state;
        this.content = content;
    }
}
