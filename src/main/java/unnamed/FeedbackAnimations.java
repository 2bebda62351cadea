/*
 * Shared press-feedback helpers: cubic-bezier interpolators, a shrink factor scaled to the view's
 * size, a paired scaleX/scaleY animator, and installing a touch-feedback background drawable.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class FeedbackAnimations {
    public static final Interpolator standardInterpolator;
    public static final Interpolator emphasizedInterpolator;

    static {
        // Control points (x1, y1, x2, y2) of a cubic bezier curve running from (0,0) to (1,1).
        PathInterpolator pathInterpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
        standardInterpolator = pathInterpolator;
        PathInterpolator pathInterpolator2 = new PathInterpolator(0.2f, 0.0f, 0.6f, 1.0f);
        emphasizedInterpolator = pathInterpolator2;
        PathInterpolator pathInterpolator3 = new PathInterpolator(0.25f, 0.0f, 0.05f, 1.0f);
    }

    public static float computeMinScale(View view) {
        int max = Math.max(view.getWidth(), view.getHeight());
        float f = 0.0f;
        int k = DisplayUtils.pxToDp(view.getResources().getDisplayMetrics(), max);
        // Shrinks by about nine units of the larger side, as reported by pxToDp, floored at 0.94.
        // For example, k = 300 gives 0.97, and k = 100 gives 0.91, which becomes 0.94. A k of 0 or
        // less skips this and also returns 0.94.
        if (k > 0) {
            f = 1.0f - (9.0f / k);
        }
        return Math.max(f, 0.94f);
    }

    public static Animator createScaleAnimator(View view, float f, float f2, int i) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "scaleX", f, f2);
        Interpolator interpolator = standardInterpolator;
        ofFloat.setInterpolator(interpolator);
        long di = i;
        ofFloat.setDuration(di);
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, "scaleY", f, f2);
        ofFloat2.setInterpolator(interpolator);
        ofFloat2.setDuration(di);
        AnimatorSet animatorSet = new AnimatorSet();
        // Both axes share the interpolator and duration and run together, so the view scales
        // uniformly.
        animatorSet.playTogether(ofFloat, ofFloat2);
        return animatorSet;
    }

    public static void applyFeedbackDrawable(View view, int i, int i2, Drawable drawable) {
        // Returns early when the background is already a TouchFeedbackDrawable, so repeated calls
        // do not wrap it again.
        if (drawable instanceof TouchFeedbackDrawable) {
            return;
        }
        FeedbackDrawableBuilder builder = FeedbackDrawableBuilder.create(view.getContext());
        builder.color = i;
        builder.setMode(i2);
        builder.background = drawable;
        KeyboardUtil.setBackground(view, builder.build());
    }
}
