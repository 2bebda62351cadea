package unnamed;

/**
 * PlaybackStateUpdate: the player state that PlayerControlsView.setPlayerState hands to its
 * debouncer; when it runs, the controls take the state and lay themselves out again.
 */
public class PlaybackStateUpdate implements Runnable {
    public PlayerControlsView playerControlsView;
    public PlayerStatusHolder playbackState;

    public PlaybackStateUpdate(PlayerControlsView playerControlsView, PlayerStatusHolder playbackState) {
        this.playerControlsView = playerControlsView;
        this.playbackState = playbackState;
    }

    @Override
    public void run() {
        playerControlsView.playerStateHolder = playbackState;
        playerControlsView.updateControls();
    }
}
