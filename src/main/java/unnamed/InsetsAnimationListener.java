/*
 * Turns changes in a view's window insets into a custom animation. Each time insets are applied,
 * the new insets are compared type by type with the last ones seen, and the types that grew or
 * shrank get a ValueAnimator running fraction 0 to 1 with an interpolator and duration chosen from
 * those types. lastInsets is the only state: seeded in the constructor from the view's root insets
 * and replaced on each return path except the one for insets matching the running animation. Every
 * path still returns the platform dispatch of the raw insets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import j$.util.Objects;

final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    /**
     * Insets from the previous pass, the starting side of the next comparison; null until root
     * insets are found.
     */
    private WindowInsetsCompat lastInsets;
    final InsetsAnimationCallback callbacks;

    public InsetsAnimationListener(View view, InsetsAnimationCallback callbacks) {
        this.callbacks = callbacks;

        final int flags = ViewAnimations.DEFAULT_FLAGS;

        // A null result leaves lastInsets null; onApplyWindowInsets retries getRootInsets later.
        final WindowInsetsCompat initialInsets = InsetsHelper.getRootInsets(view);
        final WindowInsetsCompat insets;

        if (initialInsets == null) {
            insets = null;
        } else {
            InsetsBuilder2 builder;
            // Picks a builder by SDK level (34, 31, 30, 29, else 21) and rebuilds the root insets
            // through it; on API 32, for example, InsetsImpl31 is used.
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                builder = new InsetsImpl34(initialInsets);
            } else if (android.os.Build.VERSION.SDK_INT >= 31) {
                builder = new InsetsImpl31(initialInsets);
            } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                builder = new InsetsImpl30(initialInsets);
            } else if (android.os.Build.VERSION.SDK_INT >= 29) {
                builder = new InsetsImpl29(initialInsets);
            } else {
                builder = new InsetsImpl21(initialInsets);
            }
            insets = builder.build();
        }

        lastInsets = insets;
    }

    /**
     * The comparison only decides whether an animation starts alongside; the returned value is
     * always the dispatch result.
     */
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat lastInsets;

        // Durations in ms: imeDuration whenever bit 8 changed, defaultDuration otherwise.
        final long imeDuration = 160;
        final long defaultDuration = 250;

        // Before layout nothing animates; the new insets simply become the baseline.
        if (!view.isLaidOut()) {
            lastInsets = WindowInsetsCompat.of(insets, view);
            this.lastInsets = lastInsets;

            return ViewInsetsAnimationHelper.dispatchWindowInsets(view, insets);
        }

        final WindowInsetsCompat rawInsets = WindowInsetsCompat.of(insets, view);
        // Retries root insets when the constructor found none.
        if (this.lastInsets == null) {
            final int flags = ViewAnimations.DEFAULT_FLAGS;
            this.lastInsets = InsetsHelper.getRootInsets(view);
        }

        if (this.lastInsets == null) {
            // no previous insets to animate from
            this.lastInsets = rawInsets;
            return ViewInsetsAnimationHelper.dispatchWindowInsets(view, insets);
        }

        InsetsAnimationCallback animationCallback = ViewInsetsAnimationHelper.getAnimationCallback(view);
        if (animationCallback != null && Objects.equals(animationCallback.animation, rawInsets)) {
            // coming from our own dispatch
            return ViewInsetsAnimationHelper.dispatchWindowInsets(view, insets);
        }

        // One-element arrays hold the show and hide bitmasks that the loop ORs changed type bits
        // into.
        final int[] showTypes = new int[]{0};
        final int[] hideTypes = new int[]{0};
        int type = 1;

        WindowInsetsCompat _lastInsets = this.lastInsets;

        // Walks single-bit type masks 1, 2, 4 up to 512, ten types in all.
        while (type <= 512) {
            final CompatInsets nextInsets = rawInsets.getInsets(type);
            final CompatInsets prevInsets = _lastInsets.getInsets(type);

            // For previous bottom 0 and new bottom 300 with other sides equal, allNotLarger is
            // false and allNotSmaller true, so the type goes into showTypes.
            final boolean allNotLarger = nextInsets.left <= prevInsets.left && nextInsets.top <= prevInsets.top && nextInsets.right <= prevInsets.right && nextInsets.bottom <= prevInsets.bottom;
            final boolean allNotSmaller = nextInsets.left >= prevInsets.left && nextInsets.top >= prevInsets.top && nextInsets.right >= prevInsets.right && nextInsets.bottom >= prevInsets.bottom;

            if (allNotLarger == allNotSmaller) {
                // unchanged, or grown on some sides and shrunk on others -> ignore
            } else {
                if (allNotLarger) {
                    // has less insets -> hiding
                    hideTypes[0] = hideTypes[0] | type;
                } else {
                    // has more insets -> showing
                    showTypes[0] = showTypes[0] | type;
                }
            }
            type = type << 1;
        }

        if ((showTypes[0] | hideTypes[0]) == 0) {
            // no animatable insets
            lastInsets = rawInsets;
            this.lastInsets = lastInsets;
            return ViewInsetsAnimationHelper.dispatchWindowInsets(view, insets);
        }

        final WindowInsetsCompat prevInsets = this.lastInsets;

        // Precedence: bit 8 shown, bit 8 hidden, then any of 1, 2, 4 or 512 (mask 0x207) shown,
        // then hidden; changes only in bits 16 to 256 leave it null.
        Interpolator interpolator = null;
        if ((showTypes[0] & 8) != 0) {
            interpolator = ViewInsetsAnimationHelper.pathInterpolator;
        } else if ((hideTypes[0] & 8) != 0) {
            interpolator = ViewInsetsAnimationHelper.smoothInterpolator;
        } else if ((showTypes[0] & 0x207) != 0) {
            interpolator = ViewInsetsAnimationHelper.decelerateInterpolator;
        } else if ((hideTypes[0] & 0x207) != 0) {
            interpolator = ViewInsetsAnimationHelper.accelerateInterpolator;
        }

        // Example: a change in bit 8 gives 160 ms; a change only in bit 2 keeps 250 ms.
        long duration = defaultDuration;
        if (((showTypes[0] | hideTypes[0]) & 8) != 0) {
            duration = imeDuration;
        }

        final AnimationBounds animationState = new AnimationBounds(showTypes[0] | hideTypes[0], interpolator, duration);
        // The state starts at fraction 0 before start callbacks are dispatched with it.
        animationState.setFraction(0.0f);

        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(animationState.timing.getDurationMillis());

        // Insets for all changed types together, taken from both snapshots, feed the bounds below.
        final CompatInsets nextTypeInsets = rawInsets.getInsets(showTypes[0] | hideTypes[0]);
        final CompatInsets prevTypeInsets = prevInsets.getInsets(showTypes[0] | hideTypes[0]);

        // Per-side minimum gives the hidden bound and maximum the shown bound; bottoms 0 and 300
        // give 0 and 300 whichever way the change went.
        final CompatInsets hiddenInsets = CompatInsets.of(
                Math.min(nextTypeInsets.left, prevTypeInsets.left),
                Math.min(nextTypeInsets.top, prevTypeInsets.top),
                Math.min(nextTypeInsets.right, prevTypeInsets.right),
                Math.min(nextTypeInsets.bottom, prevTypeInsets.bottom)
        );
        final CompatInsets shownInsets = CompatInsets.of(
                Math.max(nextTypeInsets.left, prevTypeInsets.left),
                Math.max(nextTypeInsets.top, prevTypeInsets.top),
                Math.max(nextTypeInsets.right, prevTypeInsets.right),
                Math.max(nextTypeInsets.bottom, prevTypeInsets.bottom)
        );

        final AnimationResult insetsBounds = new AnimationResult(hiddenInsets, shownInsets);

        ViewInsetsAnimationHelper.dispatchStart(view, animationState, rawInsets, false);

        animator.addUpdateListener(new InsetsUpdateListener(animationState, rawInsets, prevInsets, showTypes[0] | hideTypes[0], view));
        animator.addListener(new InsetsAnimationEndListener(animationState, view));

        // The animator is not started here; AnimatorStarter receives it with the state and bounds
        // through PreDrawHelper.
        PreDrawHelper.addOnPreDrawRunnable(view, new AnimatorStarter(view, animationState, insetsBounds, animator));
        // New insets become the baseline at once, so a further change is compared against them
        // rather than against the animation's progress.
        this.lastInsets = rawInsets;
        return ViewInsetsAnimationHelper.dispatchWindowInsets(view, insets);
    }
}
