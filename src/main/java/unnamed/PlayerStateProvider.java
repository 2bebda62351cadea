package unnamed;

/**
 * Gives the current player: the playback controller of the playback under way, which
 * MusicActivityPeer stops (when it has a video) as the player is dismissed. WatchFragment holds it
 * behind its playbackProvider.
 */
public interface PlayerStateProvider {
    PlayerController getCurrent();
}
