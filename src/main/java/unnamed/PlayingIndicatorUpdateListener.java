/*
 * Copies each animation frame's value into the playing indicator view's progress and invalidates
 * the view so it redraws at that progress.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.player.indicator.PlayingIndicatorView;

public final class PlayingIndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PlayingIndicatorView view;

    public PlayingIndicatorUpdateListener(PlayingIndicatorView playingIndicatorView) {
        this.view = playingIndicatorView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The unboxing cast requires a float animator; an animator producing Integer values would
        // throw ClassCastException.
        float f = (float) valueAnimator.getAnimatedValue();
        PlayingIndicatorView viewInst = this.view;
        viewInst.progress = f;
        viewInst.invalidate();
    }
}
