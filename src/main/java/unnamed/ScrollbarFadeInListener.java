/*
 * Redraws its TimeBar on every frame of a FadeAnimator, and on any frame whose value is exactly
 * 0.0 it also calls refreshState on the view.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class ScrollbarFadeInListener extends FadeAnimator {
    final TimeBar view;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        TimeBar view = this.view;
        view.invalidate();
        if (getValue() == 0.0f) {
            view.refreshState();
        }
    }

    public ScrollbarFadeInListener(TimeBar view) {
        this.view = view;
    }
}
