package unnamed;

/**
 * The playback state of a player session (PlayerSession#getPlaybackState): whether its playback
 * info (the player response's) is there, and whether the state is resolved, as PlaybackGate asks
 * before it shows the offline placeholder.
 */
public interface SessionPlaybackState {
    boolean hasPlaybackInfo();

    boolean isResolved();
}
