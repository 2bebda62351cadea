/*
 * Fills a frame with a looping Lottie animation. setPlaying loops frames 0 to 69 while playing.
 * Otherwise it plays frames 70 to 109 once if the animation is running, or jumps straight to frame
 * 109.
 */
package com.google.android.apps.youtube.music.player.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.FrameAnimator;
import unnamed.RoundedPlayingIndicatorFinishListener;

public final class RoundedPlayingIndicatorView extends FrameLayout {
    public final LottieAnimationView lottieView;

    public RoundedPlayingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.lottieView = new LottieAnimationView(context);
        this.lottieView.setAnimationFromRawRes(2131951689);
        this.lottieView.setRepeatCount(-1);
        // -1 is MATCH_PARENT for width and height, and 17 is Gravity.CENTER.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1, 17);
        this.addView(this.lottieView, layoutParams);
    }

    public final void setPlaying(boolean playing, float progress) {
        LottieAnimationView lottieView = this.lottieView;
        lottieView.setVisibility(View.VISIBLE);
        // The progress argument is used as the playback speed.
        lottieView.setSpeed(progress);
        RoundedPlayingIndicatorFinishListener finishListener = new RoundedPlayingIndicatorFinishListener(this);

        FrameAnimator lottieAnimator = lottieView.lottieDrawable.animator;
        lottieAnimator.addUpdateListener(finishListener);
        if (playing) {
            // Removes every update listener, including the finish listener just added, and then
            // restores only the drawable's own updateListener. The finish listener therefore stays
            // attached only when playing is false.
            lottieAnimator.removeAllUpdateListeners();
            lottieAnimator.addUpdateListener(lottieView.lottieDrawable.updateListener);
            LottieAnimationView lottieAnimationView = lottieView;
            lottieAnimationView.setMinAndMaxFrame(0, 69);
            lottieAnimationView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            LottieAnimationView lottieAnimationView = lottieView;
            lottieAnimationView.setMinAndMaxFrame(70, 109);
            // A running animation plays the 70 to 109 segment once; an idle one jumps to the
            // segment's last frame.
            if (lottieView.isAnimating()) {
                lottieView.setRepeatCount(0);
                lottieView.playAnimation();
            } else {
                lottieView.lottieDrawable.seekToFrame(109);
            }
        }
    }
}
