package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts and cancels a group of {@link ViewPropertyAnimator2} together, applying a shared duration,
 * interpolator and listener when started.
 */
public final class AnimatorSetGroup {
    public final ArrayList animators = new ArrayList();

    private final ViewAnimationListener updateListener = new GroupListenerAdapter(this);

    private Interpolator interpolator;
    /**
     * Negative means unset, so started animators keep their own duration.
     */
    private long duration = -1;

    public boolean started;
    ViewAnimationListener listener;

    /**
     * Cancels all added {@link ViewPropertyAnimator2}, and resets {@code started = false}
     */
    public final void cancel() {
        // Cancelling before start is a no-op, so cancel is safe to call repeatedly.
        if (!this.started) {
            return;
        }

        List mygroups = this.animators;
        int count = mygroups.size();
        for (int i = 0; i < count; i = i + 1) {
            ViewPropertyAnimator2 group = (ViewPropertyAnimator2) mygroups.get(i);
            group.cancel();
        }

        this.started = false;
    }

    /**
     * Starts all added {@link ViewPropertyAnimator2}, and sets {@code started = true}
     */
    public final void start() {
        // A second start while started does nothing, so animators are never started twice.
        if (this.started) {
            return;
        }

        List mygroups = this.animators;
        int count = mygroups.size();
        for (int i = 0; i < count; i = i + 1) {
            ViewPropertyAnimator2 animator = (ViewPropertyAnimator2) mygroups.get(i);

            long duration = this.duration;
            // Applies the shared settings only when they were set, leaving each animator's own
            // values otherwise.
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            if (this.listener != null) {
                // The shared adapter is attached, not the listener itself, and only when a
                // listener exists.
                animator.setListener(this.updateListener);
            }

            animator.start();
        }
        this.started = true;
    }

    /**
     * Add an {@link ViewPropertyAnimator2} to the set if not started yet.
     */
    public final void addAnimator(ViewPropertyAnimator2 animator) {
        if (!this.started) {
            // Additions after start are dropped silently, so no animator joins a running group.
            this.animators.add(animator);
        }
    }

    /** Sets the duration of this animation to 250 if not started yet. */
    public final void setDuration() {
        if (!this.started) {
            // Fixed at 250 ms; no other duration can be set.
            this.duration = 250;
        }
    }

    /** Sets the interpolator for this animation if not started yet. */
    public final void setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }
    }

    /**
     * Sets the listener for this animation if not started yet.
     */
    public final void setListener(ViewAnimationListener listener) {
        if (!this.started) {
            this.listener = listener;
        }
    }
}
