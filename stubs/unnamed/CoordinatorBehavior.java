// Stand-in for androidx's CoordinatorLayout.Behavior, under the name the build gave it: what a
// child of a CoordinatorLayout does on layout and touch. The coordinator hands each child with a
// behavior to it.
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
}
