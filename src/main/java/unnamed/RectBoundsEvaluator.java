package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/** Moves bounds between two rectangles: each edge goes the same fraction of its way. */
public final class RectBoundsEvaluator implements TypeEvaluator<Rect> {
    private final Rect result = new Rect();

    public RectBoundsEvaluator() {
    }

    @Override
    public Rect evaluate(float fraction, Rect start, Rect end) {
        result.set(start.left + Math.round((end.left - start.left) * fraction),
                start.top + Math.round((end.top - start.top) * fraction),
                start.right + Math.round((end.right - start.right) * fraction),
                start.bottom + Math.round((end.bottom - start.bottom) * fraction));
        return result;
    }
}
