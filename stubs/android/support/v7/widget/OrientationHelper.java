// Stand-in for recyclerview's OrientationHelper: the edges and sizes of a layout manager's item
// views along one orientation (HORIZONTAL: left to right, VERTICAL: top to bottom).
package android.support.v7.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import unnamed.RecyclerLayoutManager;

public final class OrientationHelper {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;
  private static final int INVALID_SIZE = Integer.MIN_VALUE;

  private final RecyclerLayoutManager layoutManager;
  private final int orientation;
  private final Rect insets = new Rect();
  private int lastTotalSpace = INVALID_SIZE;

  private OrientationHelper(RecyclerLayoutManager layoutManager, int orientation) {
    this.layoutManager = layoutManager;
    this.orientation = orientation;
  }

  public static OrientationHelper createOrientationHelper(
      RecyclerLayoutManager layoutManager, int orientation) {
    if (orientation != HORIZONTAL && orientation != VERTICAL) {
      throw new IllegalArgumentException("invalid orientation");
    }
    return new OrientationHelper(layoutManager, orientation);
  }

  /** Remembers the space of this layout, for getTotalSpaceChange after the next resize. */
  public void onLayoutComplete() {
    lastTotalSpace = getTotalSpace();
  }

  /** How much the space changed since the last layout; 0 before the first. */
  public int getTotalSpaceChange() {
    return lastTotalSpace == INVALID_SIZE ? 0 : getTotalSpace() - lastTotalSpace;
  }

  public int getStartAfterPadding() {
    return orientation == HORIZONTAL ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
  }

  public int getEndAfterPadding() {
    return orientation == HORIZONTAL
        ? layoutManager.getWidth() - layoutManager.getPaddingRight()
        : layoutManager.getHeight() - layoutManager.getPaddingBottom();
  }

  public int getTotalSpace() {
    return getEndAfterPadding() - getStartAfterPadding();
  }

  /** The start of the view with its decorations' inset and its margin. */
  public int getDecoratedStart(View view) {
    layoutManager.calculateItemDecorationsForChild(view, insets);
    ViewGroup.MarginLayoutParams m = margins(view);
    return orientation == HORIZONTAL
        ? view.getLeft() - insets.left - m.leftMargin
        : view.getTop() - insets.top - m.topMargin;
  }

  /** The end of the view with its decorations' inset and its margin. */
  public int getDecoratedEnd(View view) {
    layoutManager.calculateItemDecorationsForChild(view, insets);
    ViewGroup.MarginLayoutParams m = margins(view);
    return orientation == HORIZONTAL
        ? view.getRight() + insets.right + m.rightMargin
        : view.getBottom() + insets.bottom + m.bottomMargin;
  }

  private static ViewGroup.MarginLayoutParams margins(View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    return lp instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(0, 0);
  }
}
