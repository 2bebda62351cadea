package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Mini-player touches are consumed under the same device check as the main player.
 */
public final class MiniPlayerTouchListener implements View.OnTouchListener {
    public final HostActivity hostActivity;

    public MiniPlayerTouchListener(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return DeviceUtils.shouldConsumeTouch(this.hostActivity);
    }
}
