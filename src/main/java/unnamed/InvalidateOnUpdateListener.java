/*
 * Redraws the toggle on every animation frame by invalidating it, so its drawing picks up the
 * animator's latest values.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AudioVideoSwitcherToggleView view;

    public InvalidateOnUpdateListener(AudioVideoSwitcherToggleView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.invalidate();
    }
}
