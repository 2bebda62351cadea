package com.google.android.apps.youtube.music.player.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.FrameAnimator;
import unnamed.RoundedPlayingIndicatorFinishListener;

/**
 * Wraps a Lottie view filling the frame, centered.
 */
public final class RoundedPlayingIndicatorView extends FrameLayout {
    public final LottieAnimationView lottieView;

    public RoundedPlayingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.lottieView = new LottieAnimationView(context);
        this.lottieView.h(2131951689);
        this.lottieView.q(-1);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1, 17);
        this.addView(this.lottieView, layoutParams);
    }

    /**
     * Playing loops frames 0 to 69; stopping plays 70 to 109 once, or jumps to 109 if not
     * animating.
     */
    public final void setPlaying(boolean playing, float progress) {
        LottieAnimationView lottieView = this.lottieView;
        lottieView.setVisibility(View.VISIBLE);
        lottieView.s(progress);
        RoundedPlayingIndicatorFinishListener finishListener = new RoundedPlayingIndicatorFinishListener(this);

        FrameAnimator lottieAnimator = lottieView.d.animator;
        lottieAnimator.addUpdateListener(finishListener);
        if (playing) {
            // Clearing listeners also drops the finish listener just added, so it stays only on
            // the stop path.
            lottieAnimator.removeAllUpdateListeners();
            lottieAnimator.addUpdateListener(lottieView.d.updateListener);
            LottieAnimationView lottieAnimationView = lottieView;
            lottieAnimationView.n(0, 69);
            lottieAnimationView.q(-1);
            lottieView.f();
        } else {
            LottieAnimationView lottieAnimationView = lottieView;
            lottieAnimationView.n(70, 109);
            if (lottieView.t()) {
                lottieView.q(0);
                lottieView.f();
            } else {
                lottieView.d.seekToFrame(109);
            }
        }
    }
}
