// Stand-in for androidx's ViewPager: its children are pages side by side, each as wide as the
// pager; a drag or the arrow keys move to the next or previous page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Lays out every child as a page, one page width apart, and scrolls between them: a drag past the
 * paging touch slop moves with the finger, and the release settles on a page through the Scroller
 * that computeScroll steps; the arrow keys or tab move one page. Unlike androidx, whose pages come
 * from a PagerAdapter, this stub has no adapter and takes its children as the pages.
 */
public class ViewPager extends ViewGroup {
  private final Scroller scroller;
  private final int touchSlop;
  private int currentItem;
  private float downX;
  private float lastX;
  private boolean dragging;

  public ViewPager(Context context) {
    this(context, null);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    scroller = new Scroller(context);
    touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
  }

  public int getCurrentItem() {
    return currentItem;
  }

  public void setCurrentItem(int item) {
    setCurrentItem(item, true);
  }

  public void setCurrentItem(int item, boolean smoothScroll) {
    currentItem = Math.max(0, Math.min(item, getChildCount() - 1));
    int target = currentItem * pageWidth();
    if (smoothScroll) {
      scroller.startScroll(getScrollX(), 0, target - getScrollX(), 0);
      postInvalidateOnAnimation();
    } else {
      scroller.forceFinished(true);
      scrollTo(target, 0);
    }
  }

  private int pageWidth() {
    return getWidth() - getPaddingLeft() - getPaddingRight();
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    return direction < 0 ? currentItem > 0 : currentItem < getChildCount() - 1;
  }

  /** Moves a page on the left and right arrow keys and on tab; true when the key was used. */
  public boolean executeKeyEvent(KeyEvent event) {
    if (event.getAction() != KeyEvent.ACTION_DOWN) {
      return false;
    }
    switch (event.getKeyCode()) {
      case KeyEvent.KEYCODE_DPAD_LEFT:
        return movePage(-1);
      case KeyEvent.KEYCODE_DPAD_RIGHT:
        return movePage(1);
      case KeyEvent.KEYCODE_TAB:
        return movePage(event.isShiftPressed() ? -1 : 1);
      default:
        return false;
    }
  }

  private boolean movePage(int direction) {
    if (!canScrollHorizontally(direction)) {
      return false;
    }
    setCurrentItem(currentItem + direction, true);
    return true;
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return super.dispatchKeyEvent(event) || executeKeyEvent(event);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = event.getX();
        dragging = !scroller.isFinished();
        break;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
          dragging = true;
          lastX = event.getX();
        }
        break;
      default:
        dragging = false;
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = event.getX();
        scroller.forceFinished(true);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
          dragging = true;
        }
        if (dragging) {
          int max = Math.max(0, (getChildCount() - 1) * pageWidth());
          int x = getScrollX() + Math.round(lastX - event.getX());
          scrollTo(Math.max(0, Math.min(x, max)), 0);
        }
        lastX = event.getX();
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        int width = pageWidth();
        // The page is chosen only by rounding the scroll position, unlike androidx, which also
        // weighs the fling's velocity and distance.
        setCurrentItem(width > 0 ? Math.round((float) getScrollX() / width) : currentItem, true);
        return true;
      default:
        return true;
    }
  }

  @Override
  public void computeScroll() {
    if (scroller.computeScrollOffset()) {
      scrollTo(scroller.getCurrX(), 0);
      postInvalidateOnAnimation();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int width = pageWidth();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int left = getPaddingLeft() + i * width;
      child.layout(left, getPaddingTop(), left + width, getPaddingTop() + child.getMeasuredHeight());
    }
    if (changed) {
      scrollTo(currentItem * width, 0);
    }
  }
}
