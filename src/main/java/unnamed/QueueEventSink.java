package unnamed;

/** One of the playback queue's roles (MusicPlaybackQueue takes it): it hears that the queue was reset. */
public interface QueueEventSink {
    void onReset();
}
