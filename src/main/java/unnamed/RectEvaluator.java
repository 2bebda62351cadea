/*
 * Interpolates between two rectangles for Android property animations, returning a new Rect for
 * each frame.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect startRect = (Rect) startValue;
        Rect endRect = (Rect) endValue;
        // Each edge goes through IntEvaluator as start plus fraction times the difference,
        // truncated to int; left 0 to 100 at fraction 0.25 gives 25. The input rects are not
        // modified.
        IntEvaluator evaluator = new IntEvaluator();

        Integer leftInt = evaluator.evaluate(fraction, startRect.left, endRect.left);
        int left = leftInt.intValue();

        Integer topInt = evaluator.evaluate(fraction, startRect.top, endRect.top);
        int top = topInt.intValue();

        Integer rightInt = evaluator.evaluate(fraction, startRect.right, endRect.right);
        int right = rightInt.intValue();

        Integer bottomInt = evaluator.evaluate(fraction, startRect.bottom, endRect.bottom);
        int bottom = bottomInt.intValue();

        return new Rect(left, top, right, bottom);
    }
}
