// Stand-in for androidx's CoordinatorLayout.Behavior, under the name the build gave it: what a
// child of a CoordinatorLayout does on layout, touch and a descendant's nested scrolling. The
// coordinator hands each child with a behavior to it.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
  /** Measures the child, as the coordinator's onMeasureChild does; false leaves it to the coordinator. */
  public boolean onMeasureChild(
      CoordinatorLayout parent, View child, int widthMeasureSpec, int heightMeasureSpec) {
    return false;
  }

  /** Called after the coordinator laid the child out. */
  public void onLayoutChild(CoordinatorLayout parent, View child) {}

  /** Whether the behavior takes over the touch stream that starts with the event. */
  public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    return false;
  }

  /** Handles the touch stream that the behavior took over. */
  public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    return false;
  }

  /** Whether the child takes part in the nested scroll that the target starts. */
  public boolean onStartNestedScroll(
      CoordinatorLayout parent, View child, View directTargetChild, View target, int axes) {
    return false;
  }

  /** Before the target scrolls by dx, dy: what the child takes of it goes into consumed. */
  public void onNestedPreScroll(
      CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed) {}

  /** After the target scrolled: what it left unconsumed. */
  public void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed,
      int dyConsumed, int dxUnconsumed, int dyUnconsumed) {}

  /** The nested scroll ended. */
  public void onStopNestedScroll(CoordinatorLayout parent, View child, View target) {}

  /** Another child moved: the child follows it; true when the child moved. */
  public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
    return false;
  }
}
