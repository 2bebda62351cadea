package unnamed;

/** Sequences the videos of one playback: made for a start descriptor, initialized before it loads. */
public interface PlaybackSequencer {
    void initialize();
}
