/*
 * Sets the activity window's status bar colour from a fraction clamped to 0..1, a lightStatusBar
 * flag, and start and end colours. Each setter calls updateStatusBarColor, which does nothing
 * while disabled. The constructor loads both colours from resources and applies the result once.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.app.Activity;

import java.util.Objects;

public final class StatusBarColorController {
    private float fraction;
    public int endColor;
    private final ArgbEvaluator colorEvaluator = new ArgbEvaluator();
    private final Activity activity;
    private int startColor;
    private boolean enabled;
    public boolean lightStatusBar;

    public StatusBarColorController(Activity activity) {
        this.activity = Objects.requireNonNull(activity);
        this.startColor = this.activity.getColor(2131101190);
        this.endColor = this.activity.getColor(2131102110);
        this.enabled = true;
        this.updateStatusBarColor();
    }

    public final void setStartColor(int startColor) {
        this.startColor = startColor;
        this.updateStatusBarColor();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Disabling leaves the last colour in place; re-enabling reapplies the current state.
        if (enabled) {
            this.updateStatusBarColor();
        }
    }

    public final void setFraction(float fraction) {
        this.fraction = Math.max(0.0f, Math.min(1.0f, fraction));
        this.updateStatusBarColor();
    }

    public final void updateStatusBarColor() {
        if (!this.enabled) {
            return;
        }

        int statusBarColor;

        // Any positive fraction uses a fixed colour resource. Otherwise the light flag picks
        // endColor, and without it the evaluator runs at the current fraction, which for a
        // fraction of 0 returns startColor unchanged.
        if (this.fraction > 0.0f) {
            statusBarColor = this.activity.getColor(2131101971);
        } else if (this.lightStatusBar) {
            statusBarColor = this.endColor;
        } else {
            Integer evaluated =
                (Integer) this.colorEvaluator.evaluate(this.fraction, this.startColor, this.endColor);
            statusBarColor = evaluated;
        }

        this.activity.getWindow().setStatusBarColor(statusBarColor);
    }
}
