// Stand-in for androidx's CoordinatorLayout: lays its children out by their gravity, lets their
// behaviors measure them and adjust them after layout, hands touch streams to the behavior that
// takes them, and a descendant's nested scrolling to the behaviors that take part in it (the
// others then follow the children that moved).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import unnamed.CoordinatorBehavior;
import unnamed.CoordinatorLayoutParams;

/**
 * Unlike androidx's CoordinatorLayout, ignores anchors, keylines, window insets and
 * layoutDependsOn, and sorts no children by their dependencies.
 */
public class CoordinatorLayout extends ViewGroup {
  private View touchChild;
  private final Rect rect = new Rect();
  /** The children whose behaviors take part in the nested scroll under way. */
  private final List<View> nestedChildren = new ArrayList<>();
  private final int[] taken = new int[2];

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
      int gravity = lp.gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : lp.gravity;
      Rect out = new Rect();
      Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), parent,
          lp.leftMargin - lp.rightMargin, lp.topMargin - lp.bottomMargin, out,
          getLayoutDirection());
      child.layout(out.left, out.top, out.right, out.bottom);
    }
    // Unlike the library, where a behavior's onLayoutChild can place the child in place of the
    // default layout, here each visible child is first placed by gravity and its behavior's
    // onLayoutChild is only called after all are placed.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      CoordinatorBehavior behavior = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
      if (behavior != null && child.getVisibility() != GONE) {
        behavior.onLayoutChild(this, child);
      }
    }
  }

  /** Whether the point, in this layout's coordinates, lies within the child's bounds. */
  public final boolean isPointInChildBounds(View child, int x, int y) {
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
    // A touch that no child took comes here alone: the behaviors may still take it.
    if (touchChild == null && !onInterceptTouchEvent(event)) {
      return super.onTouchEvent(event);
    }
    CoordinatorBehavior behavior =
        ((CoordinatorLayoutParams) touchChild.getLayoutParams()).behavior;
    boolean handled = behavior != null && behavior.onTouchEvent(this, touchChild, event);
    childrenMoved();
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      touchChild = null;
    }
    return handled;
  }

  private static CoordinatorBehavior behavior(View child) {
    return ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
  }

  @Override
  public boolean onStartNestedScroll(View child, View target, int axes) {
    nestedChildren.clear();
    for (int i = 0; i < getChildCount(); i++) {
      View view = getChildAt(i);
      CoordinatorBehavior behavior = behavior(view);
      if (behavior != null && view.getVisibility() != GONE
          && behavior.onStartNestedScroll(this, view, child, target, axes)) {
        nestedChildren.add(view);
      }
    }
    return !nestedChildren.isEmpty();
  }

  @Override
  public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
    consumed[0] = 0;
    consumed[1] = 0;
    for (View view : nestedChildren) {
      taken[0] = 0;
      taken[1] = 0;
      behavior(view).onNestedPreScroll(this, view, target, dx, dy, taken);
      consumed[0] = dx > 0 ? Math.max(consumed[0], taken[0]) : Math.min(consumed[0], taken[0]);
      consumed[1] = dy > 0 ? Math.max(consumed[1], taken[1]) : Math.min(consumed[1], taken[1]);
    }
    if (consumed[0] != 0 || consumed[1] != 0) {
      childrenMoved();
    }
  }

  @Override
  public void onNestedScroll(
      View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    for (View view : nestedChildren) {
      behavior(view).onNestedScroll(
          this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
    childrenMoved();
  }

  @Override
  public void onStopNestedScroll(View target) {
    for (View view : nestedChildren) {
      behavior(view).onStopNestedScroll(this, view, target);
    }
    nestedChildren.clear();
    super.onStopNestedScroll(target);
  }

  /** Lets each child's behavior follow the other children, after a nested scroll moved some. */
  private void childrenMoved() {
    for (int i = 0; i < getChildCount(); i++) {
      CoordinatorBehavior behavior = behavior(getChildAt(i));
      // Unlike the library, which calls onDependentViewChanged only for children that
      // layoutDependsOn accepts and whose bounds changed, and also on each pre-draw, this calls it
      // for every other visible child, and only after touches and nested scrolls.
      for (int j = 0; behavior != null && j < getChildCount(); j++) {
        if (j != i && getChildAt(j).getVisibility() != GONE) {
          behavior.onDependentViewChanged(this, getChildAt(i), getChildAt(j));
        }
      }
    }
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
