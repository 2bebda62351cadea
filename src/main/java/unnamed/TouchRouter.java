package unnamed;

/** TouchRouter: the state its users set and read. */
public class TouchRouter {
    public Object seekStep;
    public GestureController gestureController;
    public boolean doubleTapEnabled;

    public void handleTap(android.view.MotionEvent motionEvent, PlayerControlsView playerControlsView) {
    }
}
