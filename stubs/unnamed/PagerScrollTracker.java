// Stand-in for androidx.viewpager2's ScrollEventAdapter, under the name the build gave it: turns
// the scrolling of a ViewPager2's RecyclerView into page scroll, page selection and scroll state
// events, snapping to the nearest page when a drag ends.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerScrollTracker extends ScrollListener {
  private static final int STATE_IDLE = 0;
  private static final int STATE_IN_PROGRESS_MANUAL_DRAG = 1;
  private static final int STATE_IN_PROGRESS_SMOOTH_SCROLL = 2;
  private static final int STATE_IN_PROGRESS_FAKE_DRAG = 4;

  private final ViewPager2 viewPager;
  /** What moves the pages: 0 nothing, 1 a drag, 2 a smooth scroll, 4 a fake drag. */
  public int adapterState = STATE_IDLE;
  /** Whether a fake drag is going on. */
  public boolean fakeDragging;
  /** The page on which the current drag started. */
  public int dragStartPosition = -1;
  public final ScrollValues scrollValues = new ScrollValues();
  private int scrollState = ViewPager2.SCROLL_STATE_IDLE;

  public PagerScrollTracker(ViewPager2 viewPager) {
    this.viewPager = viewPager;
    scrollValues.reset();
  }

  public boolean isIdle() {
    return scrollState == ViewPager2.SCROLL_STATE_IDLE;
  }

  public boolean isDragging() {
    return scrollState == ViewPager2.SCROLL_STATE_DRAGGING;
  }

  /** A drag starts, by the user or faked. */
  public void startDrag(boolean isFakeDrag) {
    adapterState = isFakeDrag ? STATE_IN_PROGRESS_FAKE_DRAG : STATE_IN_PROGRESS_MANUAL_DRAG;
    fakeDragging = isFakeDrag;
    updateScrollValues();
    dragStartPosition = scrollValues.position;
    dispatchStateChanged(ViewPager2.SCROLL_STATE_DRAGGING);
  }

  /** Reads the first visible page and its offset from the RecyclerView. */
  public void updateScrollValues() {
    RecyclerView recyclerView = viewPager.mRecyclerView;
    if (recyclerView.getChildCount() == 0) {
      scrollValues.reset();
      return;
    }
    View first = recyclerView.getChildAt(0);
    Behavior holder = recyclerView.getChildViewHolder(first);
    boolean horizontal = viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL;
    int size = horizontal ? first.getWidth() : first.getHeight();
    int start = horizontal
        ? first.getLeft() - recyclerView.getPaddingLeft()
        : first.getTop() - recyclerView.getPaddingTop();
    scrollValues.position = holder == null ? -1 : holder.getLayoutPosition();
    scrollValues.offsetPx = -start;
    scrollValues.offset = size == 0 ? 0f : (float) -start / size;
  }

  public void dispatchSelected(int position) {
    viewPager.dispatchPageSelected(position);
  }

  public void dispatchStateChanged(int state) {
    if (scrollState == state) {
      return;
    }
    scrollState = state;
    viewPager.dispatchPageScrollStateChanged(state);
  }

  public void resetState() {
    adapterState = STATE_IDLE;
    fakeDragging = false;
    dragStartPosition = -1;
    scrollValues.reset();
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (fakeDragging) {
      return;
    }
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      startDrag(false);
    } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
      if (adapterState == STATE_IDLE) {
        adapterState = STATE_IN_PROGRESS_SMOOTH_SCROLL;
      }
      dispatchStateChanged(ViewPager2.SCROLL_STATE_SETTLING);
    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      if (viewPager.snapToPage()) {
        dispatchStateChanged(ViewPager2.SCROLL_STATE_SETTLING);
        return;
      }
      updateScrollValues();
      if (scrollValues.position >= 0 && scrollValues.offsetPx == 0) {
        dispatchSelected(scrollValues.position);
      }
      dispatchStateChanged(ViewPager2.SCROLL_STATE_IDLE);
      resetState();
    }
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    updateScrollValues();
    if (scrollValues.position >= 0) {
      viewPager.dispatchPageScrolled(
          scrollValues.position, scrollValues.offset, scrollValues.offsetPx);
    }
  }
}
