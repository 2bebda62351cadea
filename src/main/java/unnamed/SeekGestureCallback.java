package unnamed;

/** SeekGestureCallback: the state its users set and read. */
public class SeekGestureCallback {
    public PlayerControlsView playerControlsView;

    public SeekGestureCallback(PlayerControlsView playerControlsView) {
        this.playerControlsView = playerControlsView;
    }
}
