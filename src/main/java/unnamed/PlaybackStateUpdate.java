package unnamed;

/** PlaybackStateUpdate: the state its users set and read. */
public class PlaybackStateUpdate {
    public PlayerControlsView playerControlsView;
    public PlaybackState playbackState;

    public PlaybackStateUpdate(PlayerControlsView playerControlsView, PlaybackState playbackState) {
        this.playerControlsView = playerControlsView;
        this.playbackState = playbackState;
    }
}
