/*
 * At the end of an animation, sets the view's visibility to 0 (View.VISIBLE); the form fade-in
 * uses it on its container.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ViewVisibilityAnimatorListener extends AnimatorListenerAdapter {
    final View view;

    public ViewVisibilityAnimatorListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setVisibility(0);
    }
}
