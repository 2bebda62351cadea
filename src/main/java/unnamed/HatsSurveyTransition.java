/*
 * Transition that slides the scene root vertically when the survey view's height changes. Both
 * capture callbacks record the view's height under the same key. createAnimator then moves the
 * root from an offset equal to the height difference back to zero translation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import java.util.Map;

public final class HatsSurveyTransition extends Transition {
    private static final void captureHeight(final TransitionValues transitionValues) {
        int height = transitionValues.view.getHeight();
        transitionValues.values.put("hatsSurveyView:HEIGHT", Integer.valueOf(height));
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // No animator is produced unless both start and end values were captured.
        if (startValues != null) {
            if (endValues != null) {
                int startHeight = ((Integer) startValues.values.get("hatsSurveyView:HEIGHT")).intValue();
                Map endMap = endValues.values;
                Integer endHeightValue = (Integer) endMap.get("hatsSurveyView:HEIGHT");
                int endHeight = endHeightValue.intValue();
                // Example: when the height grows from 200 to 300, the root starts 100 px lower and
                // moves up to 0.
                float[] offsets = new float[]{(float) (endHeight - startHeight), 0.0F};
                ObjectAnimator animator = ObjectAnimator.ofFloat(sceneRoot, "translationY", offsets);
                animator.setInterpolator(new TransitionInterpolator());
                return animator;
            }
        }

        return null;
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        captureHeight(transitionValues);
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        captureHeight(transitionValues);
    }
}
