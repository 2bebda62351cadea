package unnamed;

/** The result of replacing the queue's contents: playback starts again (with the stream to play, where one is known). */
public class DefaultUpdate implements RequestHandle {
    public final Long streamId;

    public DefaultUpdate() {
        this(null);
    }

    public DefaultUpdate(Long streamId) {
        this.streamId = streamId;
    }
}
