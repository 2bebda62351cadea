package unnamed;

/** The result of replacing the queue's contents seamlessly: playback of the given stream goes on without a restart. */
public class SeamlessUpdate extends DefaultUpdate {
    public SeamlessUpdate(Long streamId) {
        super(streamId);
    }
}
