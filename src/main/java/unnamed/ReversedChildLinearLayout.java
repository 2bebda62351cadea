package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout whose children are drawn last-to-first.
 */
public final class ReversedChildLinearLayout extends LinearLayout {
    public ReversedChildLinearLayout(Context context) {
        super(context);
        // Without this flag, getChildDrawingOrder is never consulted.
        setChildrenDrawingOrderEnabled(true);
    }

    // Draws the children in reverse order, so earlier children are drawn on top.
    @Override
    protected final int getChildDrawingOrder(int childCount, int location) {
        return (childCount - location) - 1;
    }
}
