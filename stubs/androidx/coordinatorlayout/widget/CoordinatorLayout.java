// Stand-in for androidx's CoordinatorLayout: lays its children out by their gravity, lets their
// behaviors measure them and adjust them after layout, and hands touch streams to the behavior
// that takes them.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import unnamed.CoordinatorBehavior;
import unnamed.CoordinatorLayoutParams;

public class CoordinatorLayout extends ViewGroup {
  private View touchChild;
  private final Rect rect = new Rect();

  public CoordinatorLayout(Context context) {
    this(context, null);
  }

  public CoordinatorLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int maxWidth = 0;
    int maxHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      CoordinatorBehavior behavior = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
      if (behavior == null
          || !behavior.onMeasureChild(this, child, widthMeasureSpec, heightMeasureSpec)) {
        onMeasureChild(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
      }
      MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
      maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
      maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
    }
    maxWidth += getPaddingLeft() + getPaddingRight();
    maxHeight += getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(
        resolveSize(Math.max(maxWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
        resolveSize(Math.max(maxHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
  }

  /**
   * Gives an app bar added without a behavior its default one, a new AppBarLayout$Behavior (the
   * library asks the bar, its AttachedBehavior, on measure and on restoring view state, which this
   * stand-in keeps none of), so a page finds it from its view's creation on.
   */
  @Override
  public void onViewAdded(View child) {
    super.onViewAdded(child);
    CoordinatorLayoutParams params = (CoordinatorLayoutParams) child.getLayoutParams();
    if (params.behavior == null && child instanceof AppBarLayout) {
      params.setBehavior(new AppBarLayout$Behavior());
    }
  }

  /** Measures a child with its margins and the space already used. */
  public void onMeasureChild(View child, int parentWidthMeasureSpec, int widthUsed,
      int parentHeightMeasureSpec, int heightUsed) {
    measureChildWithMargins(
        child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    Rect parent = new Rect(
        getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      CoordinatorLayoutParams lp = (CoordinatorLayoutParams) child.getLayoutParams();
      int gravity = lp.c == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : lp.c;
      Rect out = new Rect();
      Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), parent,
          lp.leftMargin - lp.rightMargin, lp.topMargin - lp.bottomMargin, out,
          getLayoutDirection());
      child.layout(out.left, out.top, out.right, out.bottom);
    }
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      CoordinatorBehavior behavior = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
      if (behavior != null && child.getVisibility() != GONE) {
        behavior.onLayoutChild(this, child);
      }
    }
  }

  /** Whether the point, in this layout's coordinates, lies within the child's bounds. */
  public final boolean fK(View child, int x, int y) {
    child.getHitRect(rect);
    return rect.contains(x, y);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      touchChild = null;
    }
    for (int i = getChildCount() - 1; i >= 0; i--) {
      View child = getChildAt(i);
      CoordinatorBehavior behavior = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
      if (behavior != null && behavior.onInterceptTouchEvent(this, child, event)) {
        touchChild = child;
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (touchChild == null) {
      return super.onTouchEvent(event);
    }
    CoordinatorBehavior behavior =
        ((CoordinatorLayoutParams) touchChild.getLayoutParams()).behavior;
    boolean handled = behavior != null && behavior.onTouchEvent(this, touchChild, event);
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      touchChild = null;
    }
    return handled;
  }

  @Override
  public CoordinatorLayoutParams generateLayoutParams(AttributeSet attrs) {
    return new CoordinatorLayoutParams(getContext(), attrs);
  }

  @Override
  protected CoordinatorLayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return new CoordinatorLayoutParams(p);
  }

  @Override
  protected CoordinatorLayoutParams generateDefaultLayoutParams() {
    return new CoordinatorLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof CoordinatorLayoutParams;
  }
}
