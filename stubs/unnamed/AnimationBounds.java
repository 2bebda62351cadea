// Stand-in for androidx.core's WindowInsetsAnimationCompat (a running insets animation, as its callbacks are handed it):
// the inset types it moves, its interpolator, duration and progress, kept in its timing (the Impl).
package unnamed;

import android.view.animation.Interpolator;

public class AnimationBounds {
    /** The animation's state: types, interpolator, duration, fraction. */
    public final InsetsAnimationBase timing;

    public AnimationBounds(int typeMask, Interpolator interpolator, long durationMillis) {
        this.timing = new InsetsAnimationBase(typeMask, interpolator, durationMillis) {
        };
    }

    public void setFraction(float fraction) {
        timing.setFraction(fraction);
    }
}
