/*
 * Lets DeviceUtils.shouldConsumeTouch decide each touch for the host activity; a true result from
 * onTouch consumes the event, so the view's own touch handling does not see it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class MiniPlayerTouchListener implements View.OnTouchListener {
    public final AppCompatActivity hostActivity;

    public MiniPlayerTouchListener(AppCompatActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return DeviceUtils.shouldConsumeTouch(this.hostActivity);
    }
}
