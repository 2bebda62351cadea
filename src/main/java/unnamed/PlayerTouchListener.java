/*
 * Behaves the same as MiniPlayerTouchListener: a touch on the attached view is consumed exactly
 * when DeviceUtils.shouldConsumeTouch returns true for the host activity.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class PlayerTouchListener implements View.OnTouchListener {
    public final AppCompatActivity hostActivity;

    public PlayerTouchListener(AppCompatActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return DeviceUtils.shouldConsumeTouch(this.hostActivity);
    }
}
