/*
 * Measures children of a linear layout. A horizontal list (orientation 0) whose own layout params
 * are WRAP_CONTENT (-2) in height gives each child an unspecified height spec of size 0, letting
 * children take their own height. Every other case uses the parent's spec.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

final class MeasureLayoutHelper extends LinearLayoutInfo {

    private final LinearLayoutManager layoutManager;
    private final ViewGroup.LayoutParams layoutParams;

    public MeasureLayoutHelper(LinearLayoutManager layoutManager, ViewGroup.LayoutParams layoutParams) {
        super(layoutManager);
        this.layoutManager = layoutManager;
        this.layoutParams = layoutParams;
    }

    @Override
    public final int getChildHeightSpec(int width, RenderInfo recycler) {
        // A null layoutParams falls back to the parent's behaviour instead of reading a height.
        if (layoutManager.getOrientation() != 0 || layoutParams == null || layoutParams.height != -2) {
            return super.getChildHeightSpec(width, recycler);
        }
        return View.MeasureSpec.makeMeasureSpec(0, 0);
    }
}
