package unnamed;

/**
 * The rolling number's easing: the standard motion curve (a cubic Bezier through (0.4, 0) and
 * (0.2, 1)), quick to start and slowing into its end. No file gives its points; this is the curve
 * the name stands for.
 */
public class MotionInterpolator extends android.view.animation.PathInterpolator {
    public MotionInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
