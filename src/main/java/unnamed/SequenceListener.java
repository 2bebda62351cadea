package unnamed;

/**
 * A listener of the music sequencer wrapper (MusicSequencerWrapper.listeners): after each playback
 * attempt with a non-empty sequence it is told to publish its playback state (the queue navigator
 * publishes which of previous/next it can take, and its repeat mode).
 */
public interface SequenceListener {
    void publishState();
}
