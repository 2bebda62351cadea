package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Animates a view's layout params through an action, from the params that the view has now. */
public final class LayoutAnimator {
    private LayoutAnimator() {
    }

    /**
     * At each frame the action sets the view's params the animation's fraction of the way from the
     * start params; paramsClass is the params' class, copied from the start params for each frame.
     */
    public static ValueAnimator animate(View view, AnimationAction action,
            Class<? extends ViewGroup.LayoutParams> paramsClass) {
        ViewGroup.LayoutParams start = copy(paramsClass, view.getLayoutParams());
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = copy(paramsClass, start);
            action.apply(start, params, animation.getAnimatedFraction());
            view.setLayoutParams(params);
        });
        animator.start();
        return animator;
    }

    private static ViewGroup.LayoutParams copy(Class<? extends ViewGroup.LayoutParams> paramsClass,
            ViewGroup.LayoutParams source) {
        try {
            return paramsClass.getConstructor(paramsClass).newInstance(paramsClass.cast(source));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No copy constructor in " + paramsClass, e);
        }
    }
}
