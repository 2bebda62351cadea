package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.util.function.Supplier;

/**
 * The player controls' double-tap seek: a double tap on the left or right third of the view seeks
 * one step back or forward (TapZones), and a tap in the middle does nothing. inProgress is true
 * while a seek is being handed on, so a tap that comes meanwhile is not taken as a new one.
 */
public class GestureController {
    public final View rootView;
    public final PlayerControlsView playerControlsView;
    public final SeekGestureCallback seekGestureCallback;
    /** The seek step (TouchRouter.seekStep). */
    public final Supplier<Duration> value;
    public boolean inProgress;

    public GestureController(PlayerControlsView playerControlsView, SeekGestureCallback seekGestureCallback, Supplier<Duration> value) {
        this.playerControlsView = playerControlsView;
        this.rootView = playerControlsView;
        this.seekGestureCallback = seekGestureCallback;
        this.value = value;
    }

    /** Handles the second tap of a double tap on the view. */
    public void handle(MotionEvent event, View view) {
        int zone = TapZones.zoneAt((int) event.getX(), view.getWidth());
        if (zone == 0 || this.inProgress) {
            return;
        }
        this.inProgress = true;
        try {
            this.playerControlsView.seekByStep(zone);
        } finally {
            this.inProgress = false;
        }
    }
}
