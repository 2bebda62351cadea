package unnamed;

/**
 * The playback component's sequencer streams: the prefetch results, queue resets, video stage and
 * video reset events, the sequencer's state events, the watch responses it loads, the playback
 * events and the watch URLs of what it plays.
 */
public interface SequencerComponent {
    Flowable getPrefetchResults();

    Flowable getQueueResetEvents();

    Flowable getVideoStageEvents();

    Flowable getVideoResetEvents();

    Flowable getStateEvents();

    Flowable getWatchResults();

    Flowable getPlaybackStream();

    Flowable getWatchUrlStream();

    /** The sequencer's prefetched items as they come (its prefetch results), as a tracker of its sequence is observed. */
    default Flowable observe() {
        return getPrefetchResults();
    }
}
