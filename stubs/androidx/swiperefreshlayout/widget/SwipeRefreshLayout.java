// Stand-in for androidx's SwipeRefreshLayout: around one scrolling child, a pull down from the top
// shows a spinner and asks its listener to refresh; setRefreshing(false) hides the spinner again.
// The spinner is the first child and an ImageView, as androidx's circle is (subclasses skip it).
// A child's nested scroll (a list's drag) keeps the layout from taking the touch: the pull is then
// what the list couldn't scroll down, and the layout passes the nested scroll on to its own parents.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import unnamed.RefreshListener;

public class SwipeRefreshLayout extends ViewGroup {
  /** Whether it is refreshing. */
  public boolean mRefreshing;
  /** Asked to refresh when the user pulls far enough. */
  public RefreshListener mListener;
  private final ImageView spinner;
  private final int touchSlop;
  private final int spinnerSize;
  private final int triggerDistance;
  private float downY;
  private boolean pulling;
  private boolean nestedScrollInProgress;
  /** How far a child's nested scroll has pulled down past the top. */
  private int nestedPull;
  private final int[] parentConsumed = new int[2];
  private final int[] parentOffset = new int[2];

  public SwipeRefreshLayout(Context context) {
    this(context, null);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    float density = getResources().getDisplayMetrics().density;
    spinnerSize = Math.round(40 * density);
    triggerDistance = Math.round(64 * density);
    spinner = new ImageView(context);
    spinner.setImageDrawable(new ShapeDrawable(new OvalShape()));
    spinner.setVisibility(GONE);
    addView(spinner, -1, new LayoutParams(spinnerSize, spinnerSize));
    setNestedScrollingEnabled(true);
  }

  public void setRefreshing(boolean refreshing) {
    mRefreshing = refreshing;
    spinner.setTranslationY(refreshing ? triggerDistance / 2f : 0f);
    spinner.setVisibility(refreshing ? VISIBLE : GONE);
  }

  public boolean isRefreshing() {
    return mRefreshing;
  }

  /** Sets the spinner's colours. */
  public void setColorSchemeColors(int... colors) {
    if (colors.length > 0) {
      spinner.setImageTintList(ColorStateList.valueOf(colors[0]));
    }
  }

  /** Whether the content can still scroll up, so that a pull scrolls it instead. */
  public boolean canChildScrollUp() {
    View target = target();
    return target != null && target.canScrollVertically(-1);
  }

  private View target() {
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) != spinner) {
        return getChildAt(i);
      }
    }
    return null;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (!isEnabled() || mRefreshing || canChildScrollUp() || nestedScrollInProgress) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = event.getY();
        pulling = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (event.getY() - downY > touchSlop) {
          pulling = true;
        }
        break;
      default:
        pulling = false;
        break;
    }
    return pulling;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!pulling) {
      return event.getActionMasked() == MotionEvent.ACTION_DOWN && !canChildScrollUp() && !mRefreshing;
    }
    float distance = event.getY() - downY;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_MOVE:
        moveSpinner(distance);
        return true;
      case MotionEvent.ACTION_UP:
        pulling = false;
        finishSpinner(distance);
        return true;
      case MotionEvent.ACTION_CANCEL:
        pulling = false;
        setRefreshing(false);
        return true;
      default:
        return true;
    }
  }

  private void moveSpinner(float distance) {
    spinner.setVisibility(VISIBLE);
    spinner.setTranslationY(Math.min(distance / 2f, triggerDistance));
  }

  /** Refreshes when the pull went far enough, else puts the spinner back. */
  private void finishSpinner(float distance) {
    if (distance / 2f >= triggerDistance) {
      setRefreshing(true);
      if (mListener != null) {
        mListener.onRefresh();
      }
    } else {
      setRefreshing(false);
    }
  }

  @Override
  public boolean onStartNestedScroll(View child, View target, int axes) {
    return isEnabled() && !mRefreshing && (axes & SCROLL_AXIS_VERTICAL) != 0;
  }

  @Override
  public void onNestedScrollAccepted(View child, View target, int axes) {
    super.onNestedScrollAccepted(child, target, axes);
    startNestedScroll(axes & SCROLL_AXIS_VERTICAL);
    nestedPull = 0;
    nestedScrollInProgress = true;
  }

  @Override
  public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
    // A drag back up while the spinner is pulled takes the spinner back before the list scrolls.
    if (dy > 0 && nestedPull > 0) {
      consumed[1] = Math.min(dy, nestedPull);
      nestedPull -= consumed[1];
      moveSpinner(nestedPull);
    }
    if (dispatchNestedPreScroll(dx - consumed[0], dy - consumed[1], parentConsumed, null)) {
      consumed[0] += parentConsumed[0];
      consumed[1] += parentConsumed[1];
    }
  }

  @Override
  public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    // The parents get what the list left first; what they didn't take (they moved this layout by
    // what they took) pulls the spinner.
    parentOffset[1] = 0;
    dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, parentOffset);
    int dy = dyUnconsumed + parentOffset[1];
    if (dy < 0 && !canChildScrollUp()) {
      nestedPull -= dy;
      moveSpinner(nestedPull);
    }
  }

  @Override
  public void onStopNestedScroll(View child) {
    super.onStopNestedScroll(child);
    nestedScrollInProgress = false;
    if (!mRefreshing) {
      finishSpinner(nestedPull);
    }
    nestedPull = 0;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
    View target = target();
    if (target != null) {
      target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
    spinner.measure(MeasureSpec.makeMeasureSpec(spinnerSize, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(spinnerSize, MeasureSpec.EXACTLY));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    View target = target();
    if (target != null) {
      target.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(),
          b - t - getPaddingBottom());
    }
    int left = (r - l - spinnerSize) / 2;
    spinner.layout(left, getPaddingTop(), left + spinnerSize, getPaddingTop() + spinnerSize);
    spinner.bringToFront();
  }
}
