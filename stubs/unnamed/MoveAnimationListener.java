// Stand-in for the listener of one move animation of recyclerview's DefaultItemAnimator, which the
// build renamed into unnamed: on cancel the view's translation is put back on the moved axes, and
// at the end the listener lets go of the animator and the holder stops counting as animated.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class MoveAnimationListener extends AnimatorListenerAdapter {
    private final ItemAnimatorBase owner;
    private final Behavior holder;
    private final int deltaX;
    private final View view;
    private final int deltaY;
    private final ViewPropertyAnimator animator;

    public MoveAnimationListener(ItemAnimatorBase owner, Behavior holder, int deltaX, View view, int deltaY,
            ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animator = animator;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if (deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        owner.addAnimations.remove(holder);
    }
}
