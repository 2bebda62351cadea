// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (what a view is told as the window insets animate; each step does nothing unless overridden).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    /** The insets last dispatched to this callback's view. */
    public AnimationHandle animation;

    public void onPrepare(AnimationBounds animation) {
    }

    public void onStart(AnimationBounds animation) {
    }

    public void onProgress(AnimationHandle insets, List runningAnimations) {
    }

    public void onEnd(AnimationBounds animation, AnimationResult bounds) {
    }
}
