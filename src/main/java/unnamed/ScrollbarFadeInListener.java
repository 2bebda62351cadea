package unnamed;

import android.animation.ValueAnimator;

public final class ScrollbarFadeInListener extends FadeAnimator {
    final ToggleView view;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        ToggleView view = this.view;
        view.invalidate();
        // The redraw is requested first; the faded-out callback fires only at exactly 0.0.
        if (getValue() == 0.0f) {
            view.onFadedOut();
        }
    }

    public ScrollbarFadeInListener(ToggleView view) {
        this.view = view;
    }
}
