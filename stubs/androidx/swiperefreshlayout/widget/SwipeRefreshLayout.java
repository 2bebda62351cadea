// Stand-in for androidx's SwipeRefreshLayout: around one scrolling child, a pull down from the top
// shows a spinner and asks its listener to refresh; setRefreshing(false) hides the spinner again.
// The spinner is the first child and an ImageView, as androidx's circle is (subclasses skip it).
// Members keep the short names that the build gave them.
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
  public boolean b;
  /** Asked to refresh when the user pulls far enough. */
  public RefreshListener mListener;
  private final ImageView spinner;
  private final int touchSlop;
  private final int spinnerSize;
  private final int triggerDistance;
  private float downY;
  private boolean pulling;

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
  }

  public void setRefreshing(boolean refreshing) {
    b = refreshing;
    spinner.setTranslationY(refreshing ? triggerDistance / 2f : 0f);
    spinner.setVisibility(refreshing ? VISIBLE : GONE);
  }

  public boolean isRefreshing() {
    return b;
  }

  /** Sets the spinner's colours. */
  public void i(int... colors) {
    if (colors.length > 0) {
      spinner.setImageTintList(ColorStateList.valueOf(colors[0]));
    }
  }

  /** Whether the content can still scroll up, so that a pull scrolls it instead. */
  public boolean n() {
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
    if (!isEnabled() || b || n()) {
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
      return event.getActionMasked() == MotionEvent.ACTION_DOWN && !n() && !b;
    }
    float distance = event.getY() - downY;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_MOVE:
        spinner.setVisibility(VISIBLE);
        spinner.setTranslationY(Math.min(distance / 2f, triggerDistance));
        return true;
      case MotionEvent.ACTION_UP:
        pulling = false;
        if (distance / 2f >= triggerDistance) {
          setRefreshing(true);
          if (mListener != null) {
            mListener.onRefresh();
          }
        } else {
          setRefreshing(false);
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        pulling = false;
        setRefreshing(false);
        return true;
      default:
        return true;
    }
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
