package unnamed;

import android.view.animation.PathInterpolator;

/**
 * The creation toolbar's easing: the common "ease" curve (a cubic Bezier through (0.25, 0.1) and
 * (0.25, 1)), which starts quickly and slows into its end. No file gives its points; this is the
 * curve the name stands for.
 */
public final class EaseInterpolator extends PathInterpolator {
    public EaseInterpolator() {
        super(0.25f, 0.1f, 0.25f, 1.0f);
    }
}
