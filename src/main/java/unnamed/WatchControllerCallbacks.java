package unnamed;

/**
 * What the watch controller keeps of the playback while it is started: the latest video stage,
 * sequencer stage and player state events.
 */
public final class WatchControllerCallbacks {
    volatile Object videoStage;
    volatile Object sequencerStage;
    volatile Object playerState;
}
