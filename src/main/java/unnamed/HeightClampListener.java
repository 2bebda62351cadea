/*
 * One-shot layout listener that shrinks a target view when the observed view ends up taller than
 * its parent. It removes itself on the first callback, then cuts the target's height and width by
 * the overflow, keeping them equal and never below minSize.
 */
package unnamed;

import android.view.View;

final class HeightClampListener implements View.OnLayoutChangeListener {
    private final int minSize;
    private final View target;

    public HeightClampListener(int minSize, View target) {
        this.minSize = minSize;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        int height = ((View) view.getParent()).getHeight();
        if (view.getHeight() > height) {
            int overflow = view.getHeight() - height;
            int min = minSize;
            View view2 = target;
            int shrunkSize = view2.getHeight() - overflow;
            int size;
            // Example: a parent of 400 and a view of 450 give an overflow of 50. A target of 120
            // becomes 70, or 80 if minSize is 80.
            if (min <= shrunkSize) {
                size = shrunkSize;
            } else {
                size = min;
            }
            view2.getLayoutParams().height = size;
            view2.getLayoutParams().width = size;
            view2.requestLayout();
        }
    }
}
