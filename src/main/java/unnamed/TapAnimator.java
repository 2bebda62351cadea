package unnamed;

import android.view.View;

/**
 * Animates a tap on the player bar's fullscreen button: update() plays a short press pulse on it;
 * bind(null) stops a running pulse and unbinds what was bound.
 */
public class TapAnimator {
    public final View button;
    public Object bound;

    public TapAnimator(View button) {
        this.button = button;
    }

    public void bind(Object target) {
        this.bound = target;
        if (target == null && this.button != null) {
            this.button.animate().cancel();
            this.button.setScaleX(1f);
            this.button.setScaleY(1f);
        }
    }

    public void update() {
        if (this.button == null) {
            return;
        }
        this.button.setScaleX(0.9f);
        this.button.setScaleY(0.9f);
        this.button.animate().scaleX(1f).scaleY(1f).setDuration(150L).start();
    }
}
