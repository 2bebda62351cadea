// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 update listener: at each animator frame, sets the
// animation's fraction and dispatches the insets of that fraction (moved from the previous insets to the new ones)
// to the view tree's insets animation callbacks.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Collections;

public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final AnimationBounds animation;
    private final WindowInsetsCompat targetInsets;
    private final WindowInsetsCompat startingInsets;
    private final int typeMask;
    private final View view;

    public InsetsUpdateListener(AnimationBounds animation, WindowInsetsCompat targetInsets,
            WindowInsetsCompat startingInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startingInsets = startingInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.setFraction(animator.getAnimatedFraction());
        WindowInsetsCompat interpolated = targetInsets.interpolate(startingInsets,
                animation.timing.getInterpolatedFraction(), typeMask);
        ViewInsetsAnimationHelper.dispatchProgress(view, interpolated, Collections.singletonList(animation));
    }
}
