// Stand-in for recyclerview's RecyclerView: shows the item views that its adapter creates and
// binds, placed by its layout manager, with the insets and drawing of its decorations; scrolls by
// drag, fling and on request, and tells its scroll listeners. A drag is a nested scroll, through the
// framework's View API: its parents may take a share of each step first and get what the list
// couldn't scroll.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;
import java.util.ArrayList;
import java.util.List;
import unnamed.Behavior;
import unnamed.BaseItemDecoration;
import unnamed.BehaviorLayoutParams;
import unnamed.DataObserver;
import unnamed.RecyclerState;
import unnamed.RecyclerTouchListener;
import unnamed.ListItemAnimator;
import unnamed.RecyclerAdapterRegistry;
import unnamed.RecyclerLayoutManager;
import unnamed.ScrollListener;
import unnamed.ScrollState;
import unnamed.ViewRecycler;
import unnamed.RecyclerViewState;

public class RecyclerView extends ViewGroup {
  public static final int NO_POSITION = -1;
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  /** The adapter. */
  public RecyclerAdapterRegistry mAdapter;
  /** The layout manager. */
  public RecyclerLayoutManager o;
  /** The layout manager, under its other name. */
  public RecyclerLayoutManager mLayout;
  /** The item animator. */
  public ListItemAnimator mItemAnimator = new ListItemAnimator();
  /** Whether the adapter's changes leave the RecyclerView's own size as it is. */
  public boolean mHasFixedSize;
  /** True while the RecyclerView lays out or scrolls its items. */
  public boolean inLayoutOrScroll;

  private final ViewRecycler recycler = new ViewRecycler(this);
  private final State state = new State();
  private final List<BaseItemDecoration> decorations = new ArrayList<>();
  private final List<ScrollListener> scrollListeners = new ArrayList<>();
  private final List<RecyclerTouchListener> itemTouchListeners = new ArrayList<>();
  /** The row that the touch under way began on, and its holder while a layout has taken it out. */
  private View touchedChild;
  private Behavior kept;
  /** Whether the adapter told of a change (other than a move) since the last layout: the kept row is bound again. */
  private boolean keptChanged;
  /** The item touch listener that took the current gesture, if one did. */
  private RecyclerTouchListener touchTaker;
  private ScrollListener scrollListener;
  private final DataObserver adapterObserver = new DataObserver() {
    @Override
    public void onChanged() {
      keptChanged = true;
      requestLayout();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      keptChanged = true;
      requestLayout();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      keptChanged = true;
      requestLayout();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      keptChanged = true;
      for (int i = 0; i < getChildCount(); i++) {
        Behavior holder = getChildViewHolder(getChildAt(i));
        int position = holder.getAdapterPosition();
        if (position >= positionStart && position < positionStart + itemCount) {
          holder.setRemoved();
        }
      }
      requestLayout();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition) {
      for (int i = 0; i < getChildCount(); i++) {
        ((Behavior) getChildViewHolder(getChildAt(i))).offsetForMove(fromPosition, toPosition);
      }
      requestLayout();
    }
  };
  private int scrollState = SCROLL_STATE_IDLE;
  /** The scroll state. */
  public int mScrollState = SCROLL_STATE_IDLE;
  private final OverScroller scroller;
  private VelocityTracker velocityTracker;
  private final int touchSlop;
  private final int minFlingVelocity;
  private final int maxFlingVelocity;
  private float downX;
  private float downY;
  private float lastX;
  private float lastY;
  private int lastScrollerX;
  private int lastScrollerY;
  private final Rect decorRect = new Rect();
  /** What the nested scrolling parents took of a step, and how far they moved the list in the window. */
  private final int[] nestedConsumed = new int[2];
  private final int[] nestedOffset = new int[2];
  private final Runnable settle = new Runnable() {
    @Override
    public void run() {
      if (scrollState != SCROLL_STATE_SETTLING) {
        return;
      }
      if (scroller.computeScrollOffset()) {
        int x = scroller.getCurrX();
        int y = scroller.getCurrY();
        boolean edge = scrollByInternal(x - lastScrollerX, y - lastScrollerY);
        lastScrollerX = x;
        lastScrollerY = y;
        if (edge) {
          // The list's end stopped the step: the fling ends there, as the library's does.
          stopScroll();
          return;
        }
        postOnAnimation(this);
      } else {
        setScrollState(SCROLL_STATE_IDLE);
      }
    }
  };

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWillNotDraw(false);
    scroller = new OverScroller(context);
    ViewConfiguration configuration = ViewConfiguration.get(context);
    touchSlop = configuration.getScaledTouchSlop();
    minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    setNestedScrollingEnabled(true);
  }

  public void setAdapter(RecyclerAdapterRegistry adapter) {
    stopScroll();
    if (mAdapter != null) {
      mAdapter.unregisterAdapterDataObserver(adapterObserver);
    }
    recycleAllItemViews();
    recycler.clear();
    mAdapter = adapter;
    if (adapter != null) {
      adapter.registerAdapterDataObserver(adapterObserver);
    }
    requestLayout();
  }

  public RecyclerAdapterRegistry getAdapter() {
    return mAdapter;
  }

  /** The recycled view pool shared with other lists (setRecycledViewPool). */
  public Object recycledViewPool;

  /**
   * setRecycledViewPool: shares the pool with the other lists that use it. This stand-in creates
   * its item views through its adapter, so it only keeps the pool for getRecycledViewPool.
   */
  public void setRecycledViewPool(Object pool) {
    this.recycledViewPool = pool;
  }

  public Object getRecycledViewPool() {
    return recycledViewPool;
  }

  public void setLayoutManager(RecyclerLayoutManager layoutManager) {
    if (layoutManager == o) {
      return;
    }
    stopScroll();
    recycleAllItemViews();
    if (o != null) {
      o.setRecyclerView(null);
    }
    o = layoutManager;
    mLayout = layoutManager;
    if (layoutManager != null) {
      if (layoutManager.getRecyclerView() != null) {
        throw new IllegalArgumentException(
            "LayoutManager " + layoutManager + " is already attached to a RecyclerView");
      }
      layoutManager.setRecyclerView(this);
    }
    requestLayout();
  }

  public RecyclerLayoutManager getLayoutManager() {
    return o;
  }

  /** Sets the item animator; null for none. */
  public void setItemAnimator(ListItemAnimator animator) {
    if (mItemAnimator != null) {
      mItemAnimator.endAnimations();
    }
    mItemAnimator = animator;
  }

  /** Sets how many holders are kept beyond the pool. */
  public void setItemViewCacheSize(int size) {
    recycler.setViewCacheSize(size);
  }

  /** Adds a decoration. */
  public void addItemDecoration(BaseItemDecoration decoration) {
    decorations.add(decoration);
    requestLayout();
    invalidate();
  }

  /** Removes a decoration. */
  public void removeItemDecoration(BaseItemDecoration decoration) {
    decorations.remove(decoration);
    requestLayout();
    invalidate();
  }

  /** Lays the items out again with fresh decoration insets. */
  public void invalidateItemDecorations() {
    requestLayout();
    invalidate();
  }

  public void addOnScrollListener(ScrollListener listener) {
    scrollListeners.add(listener);
  }

  /** Removes a scroll listener. */
  public void removeOnScrollListener(ScrollListener listener) {
    scrollListeners.remove(listener);
  }

  /** Sets the one scroll listener that is told besides the added ones. */
  public void setOnScrollListener(ScrollListener listener) {
    scrollListener = listener;
  }

  /** Removes a scroll listener, the one set by setOnScrollListener or an added one. */
  public void removeSetOrAddedScrollListener(ScrollListener listener) {
    if (scrollListener == listener) {
      scrollListener = null;
    }
    scrollListeners.remove(listener);
  }

  /** Removes every added scroll listener. */
  public void clearOnScrollListeners() {
    scrollListeners.clear();
  }

  public void scrollToPosition(int position) {
    stopScroll();
    if (o != null) {
      o.scrollToPosition(position);
    }
  }

  /** Scrolls to the position as the layout manager does it. */
  public void smoothScrollToPosition(int position) {
    if (o != null) {
      o.smoothScrollToPosition(this, state, position);
    }
  }

  /** Scrolls by the given amounts over a short animation. */
  public void smoothScrollBy(int dx, int dy) {
    if (o == null) {
      return;
    }
    lastScrollerX = 0;
    lastScrollerY = 0;
    scroller.startScroll(0, 0, o.canScrollHorizontally() ? dx : 0, o.canScrollVertically() ? dy : 0);
    setScrollState(SCROLL_STATE_SETTLING);
    postOnAnimation(settle);
  }

  /** Flings with the given velocities; false when both are too slow to fling. The touch handling calls this one, so a subclass may take it over. */
  public boolean fling(int velocityX, int velocityY) {
    if (o == null) {
      return false;
    }
    int vx = o.canScrollHorizontally() && Math.abs(velocityX) >= minFlingVelocity ? velocityX : 0;
    int vy = o.canScrollVertically() && Math.abs(velocityY) >= minFlingVelocity ? velocityY : 0;
    if (vx == 0 && vy == 0) {
      return false;
    }
    lastScrollerX = 0;
    lastScrollerY = 0;
    scroller.fling(0, 0, vx, vy, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE,
        Integer.MAX_VALUE);
    setScrollState(SCROLL_STATE_SETTLING);
    postOnAnimation(settle);
    return true;
  }

  public void stopScroll() {
    removeCallbacks(settle);
    scroller.forceFinished(true);
    setScrollState(SCROLL_STATE_IDLE);
  }

  public int getScrollState() {
    return scrollState;
  }

  /** The holder bound to the adapter position, if its view is laid out; else null. */
  @SuppressWarnings("unchecked")
  public final <T> T findViewHolderForAdapterPosition(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      Behavior holder = getChildViewHolder(getChildAt(i));
      if (holder.getAdapterPosition() == position) {
        return (T) holder;
      }
    }
    return null;
  }

  /** The holder of an item view, or of the item view that holds the view. */
  @SuppressWarnings("unchecked")
  public final <T> T getChildViewHolder(View child) {
    while (!(child.getLayoutParams() instanceof BehaviorLayoutParams) && child.getParent() instanceof View && child.getParent() != this) {
      child = (View) child.getParent();
    }
    ViewGroup.LayoutParams lp = child.getLayoutParams();
    return lp instanceof BehaviorLayoutParams ? (T) ((BehaviorLayoutParams) lp).behavior : null;
  }

  @Override
  public int computeVerticalScrollOffset() {
    return o == null ? 0 : o.computeScrollOffset(true);
  }

  @Override
  public int computeHorizontalScrollOffset() {
    return o == null ? 0 : o.computeScrollOffset(false);
  }

  @Override
  public boolean canScrollVertically(int direction) {
    if (o == null || !o.canScrollVertically() || getChildCount() == 0) {
      return false;
    }
    if (direction < 0) {
      return getChildAt(0).getTop() < getPaddingTop() || ((Behavior) getChildViewHolder(getChildAt(0))).getLayoutPosition() > 0;
    }
    View last = getChildAt(getChildCount() - 1);
    return last.getBottom() > getHeight() - getPaddingBottom()
        || ((Behavior) getChildViewHolder(last)).getLayoutPosition() < mAdapter.getItemCount() - 1;
  }

  // The layout managers' side of the RecyclerView.

  public final ViewRecycler getRecycler() {
    return recycler;
  }

  /** Binds a holder to a position and makes it the holder of its view's layout params. */
  public final void bind(Behavior holder, int position, int viewType) {
    ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
    BehaviorLayoutParams params;
    if (lp instanceof BehaviorLayoutParams) {
      params = (BehaviorLayoutParams) lp;
    } else if (lp instanceof MarginLayoutParams) {
      params = new BehaviorLayoutParams((MarginLayoutParams) lp);
    } else if (lp != null) {
      params = new BehaviorLayoutParams(lp);
    } else {
      params = new BehaviorLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
    params.behavior = holder;
    holder.itemView.setLayoutParams(params);
    holder.setBound(position, viewType, mAdapter.getItemId(position));
    mAdapter.onBindViewHolder(holder, position);
  }

  /** Adds a bound item view during layout (back where a layout took it out, if it did). */
  public final void attachItemView(View view) {
    if (kept != null && view == kept.itemView && view.getParent() == null) {
      attachViewToParent(view, -1, view.getLayoutParams());
    } else {
      addViewInLayout(view, -1, view.getLayoutParams(), true);
    }
  }

  /** Whether the adapter told of a change (other than a move) since the last layout: the kept row is bound again. */
  public final boolean keptChanged() {
    return keptChanged;
  }

  /**
   * The holder of the row that the touch under way began on, if a layout took it out and the position is still its
   * own: it goes back in the window (bound again only after a change), so that the row keeps the touch.
   */
  public final Behavior takeKept(int position, int viewType) {
    return kept != null && kept.getAdapterPosition() == position && kept.getItemViewType() == viewType ? kept : null;
  }

  /** Gives the touched row's holder to the recycler if the layout didn't put it back. */
  private void dropKept() {
    Behavior holder = kept;
    kept = null;
    keptChanged = false;
    if (holder != null && holder.itemView.getParent() == null) {
      removeDetachedView(holder.itemView, false);
      recycler.recycle(holder);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      touchedChild = null;
      for (int i = getChildCount() - 1; i >= 0 && touchedChild == null; i--) {
        View child = getChildAt(i);
        float x = event.getX() - child.getTranslationX();
        float y = event.getY() - child.getTranslationY();
        touchedChild = x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom() ? child : null;
      }
    }
    boolean handled = super.dispatchTouchEvent(event);
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      touchedChild = null;
    }
    return handled;
  }

  /**
   * Takes every item view out and gives its holder back to the recycler; during a layout or a scroll, the row that the
   * touch under way began on is kept aside until it ends (the row keeps the touch).
   */
  public final void recycleAllItemViews() {
    for (int i = getChildCount() - 1; i >= 0; i--) {
      View child = getChildAt(i);
      Behavior holder = getChildViewHolder(child);
      if (inLayoutOrScroll && holder != null && child == touchedChild) {
        detachViewFromParent(i);
        kept = holder;
        continue;
      }
      removeViewInLayout(child);
      if (holder != null) {
        recycler.recycle(holder);
      }
    }
  }

  /** The insets that the decorations ask for around the item view. */
  public final void getDecorInsets(View child, Rect out) {
    out.set(0, 0, 0, 0);
    for (BaseItemDecoration decoration : decorations) {
      decorRect.set(0, 0, 0, 0);
      decoration.getItemOffsets(decorRect, child, this, state);
      out.left += decorRect.left;
      out.top += decorRect.top;
      out.right += decorRect.right;
      out.bottom += decorRect.bottom;
    }
  }

  // Layout and drawing.

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (o == null) {
      setMeasuredDimension(
          getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
          getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
      return;
    }
    state.setItemCount(mAdapter == null ? 0 : mAdapter.getItemCount());
    int[] size = o.measure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(size[0], size[1]);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (o == null || mAdapter == null) {
      recycleAllItemViews();
      return;
    }
    this.inLayoutOrScroll = true;
    state.setItemCount(mAdapter.getItemCount());
    o.onLayoutChildren(recycler, state);
    this.inLayoutOrScroll = false;
    dropKept();
    dispatchOnScrolled(0, 0);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (BaseItemDecoration decoration : decorations) {
      decoration.onDraw(canvas, this, state);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    for (BaseItemDecoration decoration : decorations) {
      decoration.onDrawOver(canvas, this, state);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stopScroll();
    if (o != null && o.getRecycleChildrenOnDetach()) {
      recycleAllItemViews();
    }
  }

  // Scrolling.

  private void setScrollState(int newState) {
    if (newState == scrollState) {
      return;
    }
    scrollState = newState;
    mScrollState = newState;
    if (newState != SCROLL_STATE_SETTLING) {
      removeCallbacks(settle);
    }
    if (scrollListener != null) {
      scrollListener.onScrollStateChanged(this, newState);
    }
    for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
      listener.onScrollStateChanged(this, newState);
    }
  }

  private void dispatchOnScrolled(int dx, int dy) {
    this.inLayoutOrScroll = true;
    if (scrollListener != null) {
      scrollListener.onScrolled(this, dx, dy);
    }
    for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
      listener.onScrolled(this, dx, dy);
    }
    this.inLayoutOrScroll = false;
  }

  /** Scrolls by the amounts; true when the list's end left part of a step unscrolled. */
  private boolean scrollByInternal(int dx, int dy) {
    nestedOffset[0] = 0;
    nestedOffset[1] = 0;
    if (o == null || mAdapter == null) {
      dispatchNestedScroll(0, 0, dx, dy, nestedOffset);
      return false;
    }
    this.inLayoutOrScroll = true;
    state.setItemCount(mAdapter.getItemCount());
    int consumedX = dx != 0 ? o.scrollHorizontallyBy(dx, recycler, state) : 0;
    int consumedY = dy != 0 ? o.scrollVerticallyBy(dy, recycler, state) : 0;
    this.inLayoutOrScroll = false;
    dropKept();
    if (consumedX != 0 || consumedY != 0) {
      dispatchOnScrolled(consumedX, consumedY);
      invalidate();
    }
    dispatchNestedScroll(consumedX, consumedY, dx - consumedX, dy - consumedY, nestedOffset);
    return consumedX != dx || consumedY != dy;
  }

  @Override
  public void scrollBy(int x, int y) {
    scrollByInternal(x, y);
  }

  /** Adds a listener that sees each touch before the list and its rows, and may take the rest of the gesture. */
  public void addOnItemTouchListener(RecyclerTouchListener listener) {
    itemTouchListeners.add(listener);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    for (RecyclerTouchListener listener : itemTouchListeners) {
      if (listener.onInterceptTouchEvent(this, event)) {
        touchTaker = listener;
        stopNestedScroll();
        return true;
      }
    }
    if (o == null) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = event.getX();
        downY = lastY = event.getY();
        startNestedScroll(nestedAxes());
        if (scrollState == SCROLL_STATE_SETTLING) {
          stopScroll();
          setScrollState(SCROLL_STATE_DRAGGING);
          return true;
        }
        return false;
      case MotionEvent.ACTION_MOVE:
        if (scrollState != SCROLL_STATE_DRAGGING && beyondSlop(event)) {
          lastX = event.getX();
          lastY = event.getY();
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        return scrollState == SCROLL_STATE_DRAGGING;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        stopNestedScroll();
        return scrollState == SCROLL_STATE_DRAGGING;
      default:
        return scrollState == SCROLL_STATE_DRAGGING;
    }
  }

  private int nestedAxes() {
    return (o.canScrollVertically() ? SCROLL_AXIS_VERTICAL : 0) | (o.canScrollHorizontally() ? SCROLL_AXIS_HORIZONTAL : 0);
  }

  private boolean beyondSlop(MotionEvent event) {
    return (o.canScrollVertically() && Math.abs(event.getY() - downY) > touchSlop)
        || (o.canScrollHorizontally() && Math.abs(event.getX() - downX) > touchSlop);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (touchTaker != null) {
      touchTaker.onTouchEvent(this, event);
      if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
        touchTaker = null;
      }
      return true;
    }
    if (o == null || (!o.canScrollVertically() && !o.canScrollHorizontally())) {
      return false;
    }
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = event.getX();
        downY = lastY = event.getY();
        stopScroll();
        startNestedScroll(nestedAxes());
        return true;
      case MotionEvent.ACTION_MOVE:
        if (scrollState != SCROLL_STATE_DRAGGING && beyondSlop(event)) {
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        float x = event.getX();
        float y = event.getY();
        if (scrollState == SCROLL_STATE_DRAGGING) {
          int dx = o.canScrollHorizontally() ? Math.round(lastX - x) : 0;
          int dy = o.canScrollVertically() ? Math.round(lastY - y) : 0;
          // The parents take their share first; where they move the list, the touch's next step
          // counts from where the finger is on the moved list.
          if (dispatchNestedPreScroll(dx, dy, nestedConsumed, nestedOffset)) {
            dx -= nestedConsumed[0];
            dy -= nestedConsumed[1];
            x -= nestedOffset[0];
            y -= nestedOffset[1];
          }
          scrollByInternal(dx, dy);
          x -= nestedOffset[0];
          y -= nestedOffset[1];
        }
        lastX = x;
        lastY = y;
        return true;
      case MotionEvent.ACTION_UP:
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        int vx = o.canScrollHorizontally() ? (int) -velocityTracker.getXVelocity() : 0;
        int vy = o.canScrollVertically() ? (int) -velocityTracker.getYVelocity() : 0;
        releaseVelocityTracker();
        stopNestedScroll();
        if (scrollState != SCROLL_STATE_DRAGGING || !fling(vx, vy)) {
          setScrollState(SCROLL_STATE_IDLE);
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        releaseVelocityTracker();
        stopNestedScroll();
        setScrollState(SCROLL_STATE_IDLE);
        return true;
      default:
        return true;
    }
  }

  private void releaseVelocityTracker() {
    if (velocityTracker != null) {
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }

  // Layout params.

  @Override
  protected BehaviorLayoutParams generateDefaultLayoutParams() {
    return new BehaviorLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  public BehaviorLayoutParams generateLayoutParams(AttributeSet attrs) {
    return new BehaviorLayoutParams(getContext(), attrs);
  }

  @Override
  protected BehaviorLayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof MarginLayoutParams
        ? new BehaviorLayoutParams((MarginLayoutParams) p)
        : new BehaviorLayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof BehaviorLayoutParams;
  }

  /** What a layout pass knows of the items, under each of the names the build gave it. */
  private static final class State extends ScrollState implements RecyclerState, RecyclerViewState {
    void setItemCount(int count) {
      itemCount = count;
    }
  }

  /** The holder under its nested name. */
  public abstract static class ViewHolder extends Behavior {
    public ViewHolder(View itemView) {
      super(itemView);
    }
  }

  /** The scroll listener under its nested name. */
  public abstract static class OnScrollListener extends ScrollListener {}
}
