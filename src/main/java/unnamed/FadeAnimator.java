package unnamed;

import android.animation.ValueAnimator;

// Base for the fade animations: a 0..1 animator plus the value it rests at when idle.
abstract class FadeAnimator implements ValueAnimator.AnimatorUpdateListener {
    // Shared animator: ValueAnimator.ofFloat(0f, 1f), 2500 ms by default.
    protected final ValueAnimator animator;
    // Cached result used when the animator is not running.
    private float value;

    protected FadeAnimator() {
        animator = ValueAnimator.ofFloat(0, 1).setDuration(2500);
        animator.addUpdateListener(this);
        value = 0f;
    }

    // Returns the animated value while running, else the resting value.
    public final float getValue() {
        // getValue reads the animator only while it runs, so the resting value must already be set
        // when start or reverse returns; each of those sets it right after starting.
        if (animator.isRunning()) {
            return (float) animator.getAnimatedValue();
        }
        return value;
    }

    // Plays the animation backwards; rests at 0.
    protected final void reverse() {
        animator.reverse();
        value = 0f;
    }

    // Plays the animation forwards; rests at 1.
    protected final void start() {
        animator.start();
        value = 1f;
    }

    // Set animation duration manually
    public final void setDuration2(int durationMillis) {
        animator.setDuration(durationMillis);
    }

    // End animation and put displaying value at 1.0 immediately.
    protected final void completeNow() {
        // cancel leaves the animator idle, so getValue returns the value set on the next line at
        // once.
        animator.cancel();
        value = 1f;
    }

    // End animation and put displaying value at 0.0 immediately.
    protected final void resetNow() {
        animator.cancel();
        value = 0f;
    }
}
