package unnamed;

/**
 * What the watch page keeps of the playback state: the tracker of the playing video's details,
 * whether the player is in the TV (ATV) mode, and the publisher that tells listeners of the state.
 */
public final class PlaybackStateHolder {
    public final VideoDetailsTracker videoDetailsTracker;
    public boolean atvMode;
    public final SequencerStateMachinePlayerEventListener eventPublisher = new SequencerStateMachinePlayerEventListener();

    public PlaybackStateHolder(VideoDetailsTracker videoDetailsTracker) {
        this.videoDetailsTracker = videoDetailsTracker;
    }

    /** The state as it stands now. */
    public YouTubePlayerState currentState() {
        return new YouTubePlayerState(atvMode);
    }
}
