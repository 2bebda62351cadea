package unnamed;

import java.time.Duration;
import java.util.function.Supplier;

/**
 * Routes the player controls' taps: whether double-tap seeking is on, the double-tap controller,
 * and the seek step (10 s until set, the step the controls' comments work with).
 */
public class TouchRouter {
    public Supplier<Duration> seekStep = () -> Duration.ofSeconds(10);
    public GestureController gestureController;
    public boolean doubleTapEnabled;

    public void handleTap(android.view.MotionEvent motionEvent, PlayerControlsView playerControlsView) {
    }
}
