// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 end listener: when the animator ends, the
// animation's fraction is set to 1 and its end is dispatched to the view tree's insets animation callbacks.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimationEndListener extends AnimatorListenerAdapter {
    private final AnimationBounds animation;
    private final View view;

    public InsetsAnimationEndListener(AnimationBounds animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setFraction(1.0f);
        ViewInsetsAnimationHelper.dispatchPrepare(view, animation);
    }
}
