package unnamed;

/**
 * The playback component's sequencer streams: the prefetch results, queue resets, video stage and
 * video reset events, the sequencer's state events, the watch responses it loads, the playback
 * events and the watch URLs of what it plays.
 */
public interface SequencerComponent {
    cblk getPrefetchResults();

    cblk getQueueResetEvents();

    cblk getVideoStageEvents();

    cblk getVideoResetEvents();

    cblk getStateEvents();

    cblk getWatchResults();

    cblk getPlaybackStream();

    cblk getWatchUrlStream();

    /** The sequencer's prefetched items as they come (its prefetch results), as a tracker of its sequence is observed. */
    default cblk observe() {
        return getPrefetchResults();
    }
}
