// Stand-in for recyclerview's LinearLayoutManager: lays item views out one after another along its
// orientation, from an anchor item, filling the RecyclerView, and scrolls by moving the anchor.
// GridLayoutManager puts several items on each line, each taking its span of the line's cells.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import unnamed.RecyclerState;
import unnamed.RecyclerLayoutManager;
import unnamed.ViewRecycler;

/**
 * Lays item views out in lines along one orientation, from an anchor line and the offset of that
 * line's leading edge, with each line as deep as its largest item. Every layout pass recycles all
 * item views and clears the cached line sizes and line starts before laying lines out again from
 * the anchor. If the last line ends short of the content end while content is scrolled, the anchor
 * is moved back and the lines are laid out once more. Scrolling shifts the anchor offset and runs
 * a full layout. The span hooks default to one cell per line, so each line holds one item unless a
 * subclass overrides them.
 */
public class LinearLayoutManager extends RecyclerLayoutManager {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;

  private final int orientation;
  /** The first line laid out, and the offset of its leading edge from the content start. */
  private int anchorLine;
  private int anchorOffset;
  /** The size of each line along the orientation, as last measured. */
  private final SparseIntArray lineSizes = new SparseIntArray();
  private final Rect insets = new Rect();

  public LinearLayoutManager(Context context) {
    this(context, VERTICAL, false);
  }

  /** Items are laid out from the start; a reverse layout is not done by this stand-in. */
  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    if (orientation != HORIZONTAL && orientation != VERTICAL) {
      throw new IllegalArgumentException("invalid orientation:" + orientation);
    }
    this.orientation = orientation;
  }

  public int getOrientation() {
    return orientation;
  }

  /** The number of cells on each line. */
  protected int getSpanCount() {
    return 1;
  }

  /** The cells that the item at the position takes on its line. */
  protected int getSpanSize(int position) {
    return 1;
  }

  /** The first position of each line, then the item count, as last worked out. */
  private int[] starts;

  /** The first position of each line, then the item count: an item that doesn't fit on a line starts the next. */
  private int[] lineStarts() {
    int count = getItemCount();
    if (starts != null && starts[starts.length - 1] == count) {
      return starts;
    }
    int spans = getSpanCount();
    int[] found = new int[count + 1];
    int lines = 0;
    int used = spans;
    for (int position = 0; position < count; position++) {
      // A span size above the span count is clamped to the span count here, where recyclerview's
      // GridLayoutManager throws; a size below one counts as one.
      int size = Math.max(1, Math.min(spans, getSpanSize(position)));
      if (used + size > spans) {
        found[lines++] = position;
        used = 0;
      }
      used += size;
    }
    found[lines] = count;
    starts = java.util.Arrays.copyOf(found, lines + 1);
    return starts;
  }

  /** The line that holds the item at the position. */
  private int lineOf(int position) {
    int[] lines = lineStarts();
    int line = 0;
    while (line < lines.length - 2 && lines[line + 1] <= position) {
      line++;
    }
    return line;
  }

  @Override
  public boolean canScrollVertically() {
    return orientation == VERTICAL;
  }

  @Override
  public boolean canScrollHorizontally() {
    return orientation == HORIZONTAL;
  }

  private int lineCount() {
    return lineStarts().length - 1;
  }

  private int startEdge() {
    return orientation == VERTICAL ? getPaddingTop() : getPaddingLeft();
  }

  private int mainSpace(int width, int height) {
    return orientation == VERTICAL
        ? height - getPaddingTop() - getPaddingBottom()
        : width - getPaddingLeft() - getPaddingRight();
  }

  private int crossSpace(int width, int height) {
    return orientation == VERTICAL
        ? width - getPaddingLeft() - getPaddingRight()
        : height - getPaddingTop() - getPaddingBottom();
  }

  /** Measures an item view for a cell of the given cross size; returns its size along the line. */
  private int measureItem(View view, int cellCross, int mainLimit) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    calculateItemDecorationsForChild(view, insets);
    int marginsMain = 0;
    int marginsCross = 0;
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
      marginsMain = orientation == VERTICAL ? m.topMargin + m.bottomMargin : m.leftMargin + m.rightMargin;
      marginsCross = orientation == VERTICAL ? m.leftMargin + m.rightMargin : m.topMargin + m.bottomMargin;
    }
    int insetsMain = orientation == VERTICAL ? insets.top + insets.bottom : insets.left + insets.right;
    int insetsCross = orientation == VERTICAL ? insets.left + insets.right : insets.top + insets.bottom;
    int lpMain = orientation == VERTICAL ? lp.height : lp.width;
    int lpCross = orientation == VERTICAL ? lp.width : lp.height;
    int cross = Math.max(0, cellCross - marginsCross - insetsCross);
    int crossSpec = lpCross >= 0
        ? View.MeasureSpec.makeMeasureSpec(lpCross, View.MeasureSpec.EXACTLY)
        : View.MeasureSpec.makeMeasureSpec(cross,
            lpCross == ViewGroup.LayoutParams.MATCH_PARENT
                ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    int mainSpec = lpMain >= 0
        ? View.MeasureSpec.makeMeasureSpec(lpMain, View.MeasureSpec.EXACTLY)
        : lpMain == ViewGroup.LayoutParams.MATCH_PARENT && mainLimit > 0
            ? View.MeasureSpec.makeMeasureSpec(
                Math.max(0, mainLimit - marginsMain - insetsMain), View.MeasureSpec.EXACTLY)
            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    if (orientation == VERTICAL) {
      view.measure(crossSpec, mainSpec);
      return view.getMeasuredHeight() + marginsMain + insetsMain;
    }
    view.measure(mainSpec, crossSpec);
    return view.getMeasuredWidth() + marginsMain + insetsMain;
  }

  /** The size of a line, measured with views that are then given back to the recycler. */
  private int lineSize(ViewRecycler recycler, int line) {
    int known = lineSizes.get(line, -1);
    if (known >= 0) {
      return known;
    }
    int width = getWidth();
    int height = getHeight();
    int spans = getSpanCount();
    int cell = crossSpace(width, height) / spans;
    int size = 0;
    int[] lines = lineStarts();
    for (int position = lines[line]; position < lines[line + 1]; position++) {
      View view = recycler.getViewForPosition(position);
      size = Math.max(size, measureItem(view, cell * Math.min(spans, getSpanSize(position)), mainSpace(width, height)));
      recycler.recycle(getRecyclerView().getChildViewHolder(view));
    }
    lineSizes.put(line, size);
    return size;
  }

  /** Lays out one line at the offset; returns its size. */
  private int layoutLine(ViewRecycler recycler, int line, int offset) {
    int width = getWidth();
    int height = getHeight();
    int spans = getSpanCount();
    int cell = crossSpace(width, height) / spans;
    int crossStart = orientation == VERTICAL ? getPaddingLeft() : getPaddingTop();
    int size = 0;
    int[] lines = lineStarts();
    View[] views = new View[spans];
    int[] cells = new int[spans];
    for (int k = 0, position = lines[line]; position < lines[line + 1]; k++, position++) {
      View view = recycler.getViewForPosition(position);
      getRecyclerView().attachItemView(view);
      int span = Math.max(1, Math.min(spans, getSpanSize(position)));
      size = Math.max(size, measureItem(view, cell * span, mainSpace(width, height)));
      views[k] = view;
      cells[k] = k == 0 ? 0 : cells[k - 1] + Math.max(1, Math.min(spans, getSpanSize(position - 1)));
    }
    for (int k = 0; k < spans && views[k] != null; k++) {
      View view = views[k];
      calculateItemDecorationsForChild(view, insets);
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      ViewGroup.MarginLayoutParams m = lp instanceof ViewGroup.MarginLayoutParams
          ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(0, 0);
      int cross = crossStart + cells[k] * cell;
      if (orientation == VERTICAL) {
        int left = cross + insets.left + m.leftMargin;
        int top = offset + insets.top + m.topMargin;
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
      } else {
        int left = offset + insets.left + m.leftMargin;
        int top = cross + insets.top + m.topMargin;
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
      }
    }
    lineSizes.put(line, size);
    return size;
  }

  /** Moves the anchor to the first line that reaches the content start. */
  private void normalizeAnchor(ViewRecycler recycler) {
    int lines = lineCount();
    if (lines == 0) {
      anchorLine = 0;
      anchorOffset = 0;
      return;
    }
    anchorLine = Math.max(0, Math.min(anchorLine, lines - 1));
    while (anchorOffset > 0 && anchorLine > 0) {
      anchorLine--;
      anchorOffset -= lineSize(recycler, anchorLine);
    }
    while (anchorLine < lines - 1 && anchorOffset + lineSize(recycler, anchorLine) <= 0) {
      anchorOffset += lineSize(recycler, anchorLine);
      anchorLine++;
    }
    if (anchorLine == 0 && anchorOffset > 0) {
      anchorOffset = 0;
    }
  }

  @Override
  public void onLayoutChildren(ViewRecycler recycler, RecyclerState state) {
    getRecyclerView().recycleAllItemViews();
    lineSizes.clear();
    starts = null;
    int lines = lineCount();
    if (lines == 0) {
      anchorLine = 0;
      anchorOffset = 0;
      return;
    }
    normalizeAnchor(recycler);
    int end = startEdge() + mainSpace(getWidth(), getHeight());
    int offset = layoutFrom(recycler, end);
    if (offset < end && (anchorLine > 0 || anchorOffset < 0)) {
      // The last line ends before the end: the content moves back to close the gap.
      anchorOffset += end - offset;
      normalizeAnchor(recycler);
      getRecyclerView().recycleAllItemViews();
      layoutFrom(recycler, end);
    }
  }

  /** Lays lines out from the anchor into the end padding too, as recyclerview's do, so they show there unclipped. */
  private int layoutFrom(ViewRecycler recycler, int end) {
    int lines = lineCount();
    int line = anchorLine;
    int offset = startEdge() + anchorOffset;
    int fill = end + (orientation == VERTICAL ? getPaddingBottom() : getPaddingRight());
    while (line < lines && offset < fill) {
      offset += layoutLine(recycler, line, offset);
      line++;
    }
    return line >= lines ? offset : Integer.MAX_VALUE;
  }

  @Override
  public int[] measure(int widthSpec, int heightSpec) {
    int widthMode = View.MeasureSpec.getMode(widthSpec);
    int heightMode = View.MeasureSpec.getMode(heightSpec);
    int width = View.MeasureSpec.getSize(widthSpec);
    int height = View.MeasureSpec.getSize(heightSpec);
    if (widthMode == View.MeasureSpec.EXACTLY && heightMode == View.MeasureSpec.EXACTLY) {
      return new int[] {width, height};
    }
    ViewRecycler recycler = getRecyclerView().getRecycler();
    int spans = getSpanCount();
    int crossLimitSpec = orientation == VERTICAL ? widthSpec : heightSpec;
    int crossAvailable = View.MeasureSpec.getMode(crossLimitSpec) == View.MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE / 4
        : View.MeasureSpec.getSize(crossLimitSpec)
            - (orientation == VERTICAL
                ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom());
    int mainLimitSpec = orientation == VERTICAL ? heightSpec : widthSpec;
    int mainLimit = View.MeasureSpec.getMode(mainLimitSpec) == View.MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : View.MeasureSpec.getSize(mainLimitSpec);
    int main = 0;
    int cross = 0;
    int[] lines = lineStarts();
    for (int line = 0; line < lines.length - 1 && main < mainLimit; line++) {
      int lineMain = 0;
      for (int position = lines[line]; position < lines[line + 1]; position++) {
        View view = recycler.getViewForPosition(position);
        lineMain = Math.max(lineMain, measureItem(view, crossAvailable / spans * Math.min(spans, getSpanSize(position)), 0));
        cross = Math.max(cross,
            (orientation == VERTICAL ? view.getMeasuredWidth() : view.getMeasuredHeight()) * spans
                / Math.max(1, Math.min(spans, getSpanSize(position))));
        recycler.recycle(getRecyclerView().getChildViewHolder(view));
      }
      main += lineMain;
    }
    int paddingMain = orientation == VERTICAL
        ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
    int paddingCross = orientation == VERTICAL
        ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
    int measuredWidth = orientation == VERTICAL ? cross + paddingCross : main + paddingMain;
    int measuredHeight = orientation == VERTICAL ? main + paddingMain : cross + paddingCross;
    return new int[] {
      View.resolveSize(measuredWidth, widthSpec), View.resolveSize(measuredHeight, heightSpec)
    };
  }

  @Override
  public int scrollVerticallyBy(int dy, ViewRecycler recycler, RecyclerState state) {
    return orientation == VERTICAL ? scrollBy(dy, recycler, state) : 0;
  }

  @Override
  public int scrollHorizontallyBy(int dx, ViewRecycler recycler, RecyclerState state) {
    return orientation == HORIZONTAL ? scrollBy(dx, recycler, state) : 0;
  }

  private int edgeOf(View view) {
    return orientation == VERTICAL ? view.getTop() : view.getLeft();
  }

  private int scrollBy(int delta, ViewRecycler recycler, RecyclerState state) {
    if (getChildCount() == 0 || delta == 0) {
      return 0;
    }
    View first = getChildAt(0);
    int firstPosition = getPosition(first);
    int before = edgeOf(first);
    anchorOffset -= delta;
    onLayoutChildren(recycler, state);
    View same = findViewByPosition(firstPosition);
    return same == null ? delta : before - edgeOf(same);
  }

  @Override
  public void scrollToPosition(int position) {
    scrollToPositionWithOffset(position, 0);
  }

  /** Scrolls so that the item starts the given distance after the content start. */
  public void scrollToPositionWithOffset(int position, int offset) {
    anchorLine = lineOf(Math.max(0, position));
    anchorOffset = offset;
    requestLayout();
  }

  @Override
  public PointF computeScrollVectorForPosition(int targetPosition) {
    if (getChildCount() == 0) {
      return null;
    }
    int direction = targetPosition < getPosition(getChildAt(0)) ? -1 : 1;
    return orientation == VERTICAL ? new PointF(0, direction) : new PointF(direction, 0);
  }

  @Override
  public int computeScrollOffset(boolean vertical) {
    if (vertical != (orientation == VERTICAL) || getChildCount() == 0) {
      return 0;
    }
    int offset = -anchorOffset;
    int known = 0;
    int knownLines = 0;
    for (int line = 0; line < anchorLine; line++) {
      int size = lineSizes.get(line, -1);
      if (size >= 0) {
        known += size;
        knownLines++;
      }
    }
    int average = knownLines > 0 ? known / knownLines : lineSizes.get(anchorLine, 0);
    return offset + known + (anchorLine - knownLines) * average;
  }

  private boolean isVisible(View view, boolean completely) {
    int start = startEdge();
    int end = start + mainSpace(getWidth(), getHeight());
    int viewStart = orientation == VERTICAL ? view.getTop() : view.getLeft();
    int viewEnd = orientation == VERTICAL ? view.getBottom() : view.getRight();
    return completely
        ? viewStart >= start && viewEnd <= end
        : viewEnd > start && viewStart < end;
  }

  private int findVisible(boolean first, boolean completely) {
    int count = getChildCount();
    for (int i = 0; i < count; i++) {
      View child = getChildAt(first ? i : count - 1 - i);
      if (isVisible(child, completely)) {
        return getPosition(child);
      }
    }
    return RecyclerView.NO_POSITION;
  }

  /** Where the next chunk of items is laid out, as the flow layout's lines read it. */
  public static class LayoutState {
    /** Where the chunk starts along the orientation. */
    public int offset;
    /** 1 to lay out towards the end, -1 towards the start. */
    public int layoutDirection = 1;
    /** 1 to take items in adapter order, -1 in reverse. */
    public int itemDirection = 1;
    /** The adapter position of the next item. */
    public int currentPosition;
  }

  public int findFirstVisibleItemPosition() {
    return findVisible(true, false);
  }

  public int findLastVisibleItemPosition() {
    return findVisible(false, false);
  }

  public int findFirstCompletelyVisibleItemPosition() {
    return findVisible(true, true);
  }

  public int findLastCompletelyVisibleItemPosition() {
    return findVisible(false, true);
  }

  @Override
  public Parcelable onSaveInstanceState() {
    // The state is saved as a Bundle holding the first position of the anchor line and the anchor
    // offset, where recyclerview's LinearLayoutManager saves its own SavedState parcelable.
    Bundle state = new Bundle();
    int[] lines = lineStarts();
    state.putInt("anchorPosition", lines[Math.min(anchorLine, lines.length - 1)]);
    state.putInt("anchorOffset", anchorOffset);
    return state;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    if (state instanceof Bundle) {
      scrollToPositionWithOffset(
          ((Bundle) state).getInt("anchorPosition"), ((Bundle) state).getInt("anchorOffset"));
    }
  }
}
