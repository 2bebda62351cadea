package unnamed;

import android.view.animation.PathInterpolator;

/**
 * The standard easing of moving views (the mealbar's slide in and out): a cubic Bezier through
 * (0.2, 0) and (0, 1), which leaves its start quickly and settles slowly. No file gives its
 * points; this is the curve the name stands for.
 */
public final class StandardInterpolator extends PathInterpolator {
    public StandardInterpolator() {
        super(0.2f, 0.0f, 0.0f, 1.0f);
    }
}
