package unnamed;

import android.animation.ValueAnimator;

/** Hands each value of the pulse animation to the ring that pulses. */
public final class PulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PulseRingDrawable drawable;
    public final ValueAnimator animator;

    public PulseUpdateListener(PulseRingDrawable drawable, ValueAnimator animator) {
        this.drawable = drawable;
        this.animator = animator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        drawable.setPulse((Float) animation.getAnimatedValue());
    }
}
