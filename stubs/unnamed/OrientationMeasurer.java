// Stand-in for the elements runtime's measurer of its flow layout: the measured size of an item
// view, with its margins and its decorations' insets, along the lines (main axis) and across them.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationMeasurer {
  private final RecyclerLayoutManager layoutManager;
  /** As the flow layout's: 1 for lines across the width, 0 for lines down the height. */
  private final int orientation;
  private final Rect insets = new Rect();

  public OrientationMeasurer(RecyclerLayoutManager layoutManager, int orientation) {
    this.layoutManager = layoutManager;
    this.orientation = orientation;
  }

  public int getMainAxisSize(View view) {
    return orientation == 1 ? decoratedWidth(view) : decoratedHeight(view);
  }

  public int getCrossAxisSize(View view) {
    return orientation == 1 ? decoratedHeight(view) : decoratedWidth(view);
  }

  private int decoratedWidth(View view) {
    layoutManager.calculateItemDecorationsForChild(view, insets);
    ViewGroup.MarginLayoutParams m = margins(view);
    return view.getMeasuredWidth() + insets.left + insets.right + m.leftMargin + m.rightMargin;
  }

  private int decoratedHeight(View view) {
    layoutManager.calculateItemDecorationsForChild(view, insets);
    ViewGroup.MarginLayoutParams m = margins(view);
    return view.getMeasuredHeight() + insets.top + insets.bottom + m.topMargin + m.bottomMargin;
  }

  private static ViewGroup.MarginLayoutParams margins(View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    return lp instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(0, 0);
  }
}
