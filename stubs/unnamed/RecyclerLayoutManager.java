// Stand-in for recyclerview's RecyclerView.LayoutManager, under the name the build gave it: places
// a RecyclerView's item views and scrolls them. LinearLayoutManager does the work; this base holds
// what every layout manager shares.
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public abstract class RecyclerLayoutManager {
  RecyclerView recyclerView;
  boolean recycleChildrenOnDetach;

  /** Called by the RecyclerView that the manager is set on, or with null when it is taken off. */
  public void setRecyclerView(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  public final RecyclerView getRecyclerView() {
    return recyclerView;
  }

  /** Places the item views of the current adapter. */
  public void onLayoutChildren(ViewRecycler recycler, RecyclerState state) {}

  /** The measured size of the RecyclerView, from its measure specs: {width, height}. */
  public int[] measure(int widthSpec, int heightSpec) {
    return new int[] {
      View.getDefaultSize(0, widthSpec),
      View.getDefaultSize(0, heightSpec)
    };
  }

  public boolean canScrollVertically() {
    return false;
  }

  public boolean canScrollHorizontally() {
    return false;
  }

  /** Scrolls by the given amount and returns the amount scrolled. */
  public int scrollVerticallyBy(int dy, ViewRecycler recycler, RecyclerState state) {
    return 0;
  }

  /** Scrolls by the given amount and returns the amount scrolled. */
  public int scrollHorizontallyBy(int dx, ViewRecycler recycler, RecyclerState state) {
    return 0;
  }

  public void scrollToPosition(int position) {}

  /** Scrolls to the position; this base jumps there. */
  public void smoothScrollToPosition(RecyclerView recyclerView, ScrollState state, int position) {
    scrollToPosition(position);
  }

  /** Runs a smooth scroller: as smoothScrollToPosition here, it jumps to the scroller's target position (-1: none). */
  public void startSmoothScroll(BaseSmoothScroller smoothScroller) {
    if (smoothScroller.getTargetPosition() != -1) {
      scrollToPosition(smoothScroller.getTargetPosition());
    }
  }

  public boolean supportsPredictiveItemAnimations() {
    return false;
  }

  /** The scroll offset of the content, in pixels, along the given axis. */
  public int computeScrollOffset(boolean vertical) {
    return 0;
  }

  /** The direction towards the position: -1 before the first item view, 1 after. */
  public PointF computeScrollVectorForPosition(int targetPosition) {
    return null;
  }

  public Parcelable onSaveInstanceState() {
    return null;
  }

  public void onRestoreInstanceState(Parcelable state) {}

  public final void setRecycleChildrenOnDetach(boolean recycleChildrenOnDetach) {
    this.recycleChildrenOnDetach = recycleChildrenOnDetach;
  }

  public final boolean getRecycleChildrenOnDetach() {
    return recycleChildrenOnDetach;
  }

  public final void requestLayout() {
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }

  public final int getItemCount() {
    RecyclerAdapterRegistry adapter = recyclerView == null ? null : recyclerView.getAdapter();
    return adapter == null ? 0 : adapter.getItemCount();
  }

  public final int getChildCount() {
    return recyclerView == null ? 0 : recyclerView.getChildCount();
  }

  public final View getChildAt(int index) {
    return recyclerView == null ? null : recyclerView.getChildAt(index);
  }

  /** The adapter position of an item view. */
  public final int getPosition(View view) {
    Behavior holder = recyclerView.getChildViewHolder(view);
    return holder.getLayoutPosition();
  }

  /** The item view of the position, if it is laid out. */
  public View findViewByPosition(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (getPosition(child) == position) {
        return child;
      }
    }
    return null;
  }

  /** The insets that the decorations ask for around the item view. */
  public final void calculateItemDecorationsForChild(View child, Rect outRect) {
    recyclerView.getDecorInsets(child, outRect);
  }

  /** Adds an item view (from the recycler) to the RecyclerView during layout. */
  public final void addView(View child) {
    recyclerView.attachItemView(child);
  }

  /** Takes an item view out during layout and gives its holder back to the recycler. */
  public final void detachAndScrapView(View child, ViewRecycler recycler) {
    recyclerView.removeViewInLayout(child);
    Behavior holder = recyclerView.getChildViewHolder(child);
    if (holder != null) {
      recycler.recycle(holder);
    }
  }

  /**
   * Measures an item view for the RecyclerView's size less its padding, its margins, its
   * decorations' insets and the space already used.
   */
  public final void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
    Rect insets = new Rect();
    calculateItemDecorationsForChild(child, insets);
    ViewGroup.LayoutParams lp = child.getLayoutParams();
    int marginsX = 0;
    int marginsY = 0;
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
      marginsX = m.leftMargin + m.rightMargin;
      marginsY = m.topMargin + m.bottomMargin;
    }
    int widthSpec = ViewGroup.getChildMeasureSpec(
        View.MeasureSpec.makeMeasureSpec(getWidth(),
            canScrollHorizontally() ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY),
        getPaddingLeft() + getPaddingRight() + marginsX + insets.left + insets.right + widthUsed,
        lp.width);
    int heightSpec = ViewGroup.getChildMeasureSpec(
        View.MeasureSpec.makeMeasureSpec(getHeight(),
            canScrollVertically() ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY),
        getPaddingTop() + getPaddingBottom() + marginsY + insets.top + insets.bottom + heightUsed,
        lp.height);
    child.measure(widthSpec, heightSpec);
  }

  /** Places an item view in the bounds, which take in its margins and decorations' insets. */
  public final void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
    Rect insets = new Rect();
    calculateItemDecorationsForChild(child, insets);
    ViewGroup.LayoutParams lp = child.getLayoutParams();
    ViewGroup.MarginLayoutParams m = lp instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(0, 0);
    child.layout(left + insets.left + m.leftMargin, top + insets.top + m.topMargin,
        right - insets.right - m.rightMargin, bottom - insets.bottom - m.bottomMargin);
  }

  public final int getWidth() {
    return recyclerView == null ? 0 : recyclerView.getWidth();
  }

  public final int getHeight() {
    return recyclerView == null ? 0 : recyclerView.getHeight();
  }

  public final int getPaddingLeft() {
    return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
  }

  public final int getPaddingTop() {
    return recyclerView == null ? 0 : recyclerView.getPaddingTop();
  }

  public final int getPaddingRight() {
    return recyclerView == null ? 0 : recyclerView.getPaddingRight();
  }

  public final int getPaddingBottom() {
    return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
  }
}
