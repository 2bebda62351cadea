package unnamed;

/** GestureController: the state its users set and read. */
public class GestureController {
    public Object rootView;
    public PlayerControlsView playerControlsView;
    public SeekGestureCallback seekGestureCallback;
    public Object value;

    public GestureController(PlayerControlsView playerControlsView, SeekGestureCallback seekGestureCallback, Object value) {
        this.playerControlsView = playerControlsView;
        this.seekGestureCallback = seekGestureCallback;
        this.value = value;
    }
}
