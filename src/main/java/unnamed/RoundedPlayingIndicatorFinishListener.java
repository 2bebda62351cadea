/*
 * Watches a rounded playing indicator's animation. On the frame whose animated fraction equals
 * exactly 1.0, it tells the indicator's lottieView to handle the end of the animation; every
 * earlier frame is ignored.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.player.indicator.RoundedPlayingIndicatorView;

public final class RoundedPlayingIndicatorFinishListener implements ValueAnimator.AnimatorUpdateListener {
    public final RoundedPlayingIndicatorView roundedIndicator;

    public RoundedPlayingIndicatorFinishListener(RoundedPlayingIndicatorView roundedPlayingIndicatorView) {
        this.roundedIndicator = roundedPlayingIndicatorView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (valueAnimator.getAnimatedFraction() == 1.0f) {
            this.roundedIndicator.lottieView.handleAnimationEnd();
        }
    }
}
