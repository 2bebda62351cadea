package unnamed;

public final class DefaultPlayerSequencer {
    public SequencerConfig config;
    public TaskScheduler2 playbackState;
}
