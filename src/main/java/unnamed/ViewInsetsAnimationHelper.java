/*
 * Passes window-insets animation phases (prepare, start, progress, end) down a view tree to
 * callbacks stored on views. Each phase reads the listener kept in a view's
 * insets_animation_callback tag. Prepare, progress and end go to the nearest callback on each
 * branch and do not descend below it. Start always descends, so every callback gets the animation
 * handle, but onStart fires only at the topmost callback on each path. A separate tag lets a view
 * skip its own onApplyWindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

final class ViewInsetsAnimationHelper extends InsetsAnimationBase {
    /**
     * Static final, so one shared instance of each interpolator serves every helper.
     */
    public static final Interpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);
    public static final Interpolator smoothInterpolator = new SmoothInterpolator();
    public static final Interpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final Interpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public ViewInsetsAnimationHelper(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    /**
     * A view tagged with insets_animation_disabled gets the insets back unchanged, without its
     * onApplyWindowInsets running.
     */
    static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        if (view.getTag(R.id.insets_animation_disabled) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }

    /**
     * Returns null when the tag is absent or holds anything other than an InsetsAnimationListener,
     * which makes the dispatchers treat the view as having no callback.
     */
    static InsetsAnimationCallback getAnimationCallback(View view) {
        Object tag = view.getTag(R.id.insets_animation_callback);
        if (tag instanceof InsetsAnimationListener) {
            return ((InsetsAnimationListener) tag).callbacks;
        }
        return null;
    }

    static void dispatchPrepare(View view, AnimationBounds animationBounds) {
        InsetsAnimationCallback callback = getAnimationCallback(view);
        if (callback != null) {
            callback.onPrepare(animationBounds);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                dispatchPrepare(viewGroup.getChildAt(i), animationBounds);
                i++;
            }
        }
    }

    /**
     * z records whether an ancestor already received onStart. For example, if a parent holds
     * callback A and its child holds B, A gets the handle and onStart and then passes z true, so B
     * gets the handle but no onStart.
     */
    static void dispatchStart(View view, AnimationBounds animationBounds, AnimationHandle animationHandle, boolean z) {
        InsetsAnimationCallback callback = getAnimationCallback(view);
        if (callback != null) {
            callback.animation = animationHandle;
            if (!z) {
                z = true;
                callback.onStart(animationBounds);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animationBounds, animationHandle, z);
            }
        }
    }

    /**
     * Like prepare and end, this stops at the first view with a callback, so callbacks nested
     * under it are not reached by this dispatch.
     */
    static void dispatchProgress(View view, AnimationHandle animationHandle, List list) {
        InsetsAnimationCallback callback = getAnimationCallback(view);
        if (callback != null) {
            callback.onProgress(animationHandle, list);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                dispatchProgress(viewGroup.getChildAt(i), animationHandle, list);
                i++;
            }
        }
    }

    static void dispatchEnd(View view, AnimationBounds animationBounds, AnimationResult animationResult) {
        InsetsAnimationCallback callback = getAnimationCallback(view);
        if (callback != null) {
            callback.onEnd(animationBounds, animationResult);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                dispatchEnd(viewGroup.getChildAt(i), animationBounds, animationResult);
                i++;
            }
        }
    }
}
