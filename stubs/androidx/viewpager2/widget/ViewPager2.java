// Stand-in for androidx.viewpager2's ViewPager2: pages in a RecyclerView that each fill the pager,
// snapped to after a drag, with page change callbacks and a page transformer.
package androidx.viewpager2.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import unnamed.FakeDragHelper;
import unnamed.PagerScrollTracker;
import unnamed.RecyclerAdapterRegistry;
import unnamed.RecyclerLayoutManager;

public final class ViewPager2 extends ViewGroup {
  public static final int ORIENTATION_HORIZONTAL = 0;
  public static final int ORIENTATION_VERTICAL = 1;
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  public final RecyclerView mRecyclerView;
  public final LinearLayoutManager mLayoutManager;
  public final PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();
  public final FakeDragHelper mFakeDragger;
  /** The current page, under its three names. */
  public int mCurrentItem;
  public int a;
  public int position;
  private final PagerScrollTracker scrollTracker;
  private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
  private PageTransformer pageTransformer;
  private boolean userInputEnabled = true;

  public ViewPager2(Context context) {
    this(context, null);
  }

  public ViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
    mRecyclerView = new RecyclerView(context) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return userInputEnabled && super.onInterceptTouchEvent(event);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        return userInputEnabled && super.onTouchEvent(event);
      }

      @Override
      public boolean fling(int velocityX, int velocityY) {
        return flingToPage(getOrientation() == ORIENTATION_HORIZONTAL ? velocityX : velocityY);
      }
    };
    mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    mRecyclerView.setLayoutManager(mLayoutManager);
    scrollTracker = new PagerScrollTracker(this);
    mRecyclerView.addOnScrollListener(scrollTracker);
    mFakeDragger = new FakeDragHelper(this, scrollTracker, mRecyclerView);
    addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public int getOrientation() {
    return mLayoutManager.getOrientation();
  }

  public void setAdapter(RecyclerAdapterRegistry adapter) {
    mRecyclerView.setAdapter(adapter);
    setCurrentItemInternal(0);
  }

  public RecyclerAdapterRegistry getAdapter() {
    return mRecyclerView.getAdapter();
  }

  public void setCurrentItem(int item) {
    setCurrentItem(item, true);
  }

  /** Moves to the page, scrolling there or jumping. */
  public void setCurrentItem(int item, boolean smoothScroll) {
    RecyclerAdapterRegistry adapter = getAdapter();
    if (adapter == null || adapter.getItemCount() == 0) {
      return;
    }
    item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
    if (item == mCurrentItem && scrollTracker.isIdle()) {
      return;
    }
    int previous = mCurrentItem;
    dispatchPageSelected(item);
    if (!smoothScroll || Math.abs(item - previous) > 3) {
      mRecyclerView.scrollToPosition(item);
      return;
    }
    int size = getOrientation() == ORIENTATION_HORIZONTAL ? pageWidth() : pageHeight();
    int distance = (item - previous) * size;
    if (getOrientation() == ORIENTATION_HORIZONTAL) {
      mRecyclerView.smoothScrollBy(distance, 0);
    } else {
      mRecyclerView.smoothScrollBy(0, distance);
    }
  }

  public int getCurrentItem() {
    return mCurrentItem;
  }

  public void setUserInputEnabled(boolean enabled) {
    userInputEnabled = enabled;
  }

  public boolean isFakeDragging() {
    return mFakeDragger.scrollTracker.fakeDragging;
  }

  public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
    callbacks.add(callback);
  }

  public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
    callbacks.remove(callback);
  }

  public void setPageTransformer(PageTransformer transformer) {
    pageTransformer = transformer;
    transformPages();
  }

  private int pageWidth() {
    return mRecyclerView.getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight();
  }

  private int pageHeight() {
    return mRecyclerView.getHeight() - mRecyclerView.getPaddingTop() - mRecyclerView.getPaddingBottom();
  }

  private void setCurrentItemInternal(int item) {
    mCurrentItem = item;
    a = item;
    position = item;
  }

  /** Scrolls to the nearest page when not on one; true if it does. */
  public boolean snapToPage() {
    View snapView = mPagerSnapHelper.findSnapView(mLayoutManager);
    if (snapView == null) {
      return false;
    }
    int[] distance = mPagerSnapHelper.calculateDistanceToFinalSnap(mLayoutManager, snapView);
    if (distance[0] == 0 && distance[1] == 0) {
      return false;
    }
    mRecyclerView.smoothScrollBy(distance[0], distance[1]);
    return true;
  }

  /**
   * A fling, as the library's pager snap helper takes it: fast enough, it scrolls to the page next to
   * the first one in view in its direction (the page after the one dragged off, or back to the one
   * dragged in), never further; false when too slow (the drag's end snaps to the nearest page).
   */
  private boolean flingToPage(int velocity) {
    if (Math.abs(velocity) < android.view.ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()) {
      return false;
    }
    scrollTracker.updateScrollValues();
    int first = scrollTracker.scrollValues.position;
    if (first < 0) {
      return false;
    }
    int target = Math.min(first + (velocity > 0 ? 1 : 0), getAdapter().getItemCount() - 1);
    boolean horizontal = getOrientation() == ORIENTATION_HORIZONTAL;
    int distance = (target - first) * (horizontal ? pageWidth() : pageHeight()) - scrollTracker.scrollValues.offsetPx;
    mRecyclerView.smoothScrollBy(horizontal ? distance : 0, horizontal ? 0 : distance);
    return true;
  }

  public void dispatchPageSelected(int item) {
    if (item == mCurrentItem) {
      return;
    }
    setCurrentItemInternal(item);
    for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
      callback.onPageSelected(item);
    }
  }

  public void dispatchPageScrolled(int item, float offset, int offsetPx) {
    for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
      callback.onPageScrolled(item, offset, offsetPx);
    }
    transformPages();
  }

  public void dispatchPageScrollStateChanged(int state) {
    for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
      callback.onPageScrollStateChanged(state);
    }
  }

  private void transformPages() {
    if (pageTransformer == null) {
      return;
    }
    boolean horizontal = getOrientation() == ORIENTATION_HORIZONTAL;
    int size = horizontal ? pageWidth() : pageHeight();
    if (size <= 0) {
      return;
    }
    for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
      View page = mRecyclerView.getChildAt(i);
      int start = horizontal
          ? page.getLeft() - mRecyclerView.getPaddingLeft()
          : page.getTop() - mRecyclerView.getPaddingTop();
      pageTransformer.transformPage(page, (float) start / size);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChild(mRecyclerView, widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(
        resolveSize(mRecyclerView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
            widthMeasureSpec),
        resolveSize(mRecyclerView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(),
            heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // The jump to the current page comes before the pages' layout, which takes it: asked for after,
    // its layout request would stay with the pages' list, unheard by the pager, and later changes of
    // the pages' rows would not be laid out.
    if (changed) {
      mRecyclerView.scrollToPosition(mCurrentItem);
    }
    mRecyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(),
        b - t - getPaddingBottom());
  }

  /** Changes how a page looks from how far it is from the current position. */
  public interface PageTransformer {
    /** position is 0 for the current page, -1 one page before, 1 one page after. */
    void transformPage(View page, float position);
  }

  /** Hears of page scrolls, selections and scroll state changes. */
  public abstract static class OnPageChangeCallback {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    public void onPageSelected(int position) {}

    public void onPageScrollStateChanged(int state) {}
  }

  /** Finds the page nearest the pager's centre and the distance to bring it there. */
  public static final class PagerSnapHelper {
    public View findSnapView(RecyclerLayoutManager layoutManager) {
      RecyclerView recyclerView = layoutManager.getRecyclerView();
      if (recyclerView == null || recyclerView.getChildCount() == 0) {
        return null;
      }
      boolean horizontal = layoutManager.canScrollHorizontally();
      int center = horizontal
          ? recyclerView.getPaddingLeft()
              + (recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight()) / 2
          : recyclerView.getPaddingTop()
              + (recyclerView.getHeight() - recyclerView.getPaddingTop() - recyclerView.getPaddingBottom()) / 2;
      View closest = null;
      int best = Integer.MAX_VALUE;
      for (int i = 0; i < recyclerView.getChildCount(); i++) {
        View child = recyclerView.getChildAt(i);
        int childCenter = horizontal
            ? (child.getLeft() + child.getRight()) / 2
            : (child.getTop() + child.getBottom()) / 2;
        int distance = Math.abs(childCenter - center);
        if (distance < best) {
          best = distance;
          closest = child;
        }
      }
      return closest;
    }

    /** {dx, dy} that bring the view's start to the content start. */
    public int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View view) {
      RecyclerView recyclerView = layoutManager.getRecyclerView();
      int[] out = new int[2];
      if (layoutManager.canScrollHorizontally()) {
        out[0] = view.getLeft() - recyclerView.getPaddingLeft();
      } else {
        out[1] = view.getTop() - recyclerView.getPaddingTop();
      }
      return out;
    }
  }
}
