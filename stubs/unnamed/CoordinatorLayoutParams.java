// Stand-in for androidx's CoordinatorLayout.LayoutParams, under the name the build gave it: a
// child's gravity and behavior. Members keep the short names the build gave some of them.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
  /** The behavior; set through setBehavior. */
  public CoordinatorBehavior behavior;
  /** The behavior, under the build's short name. */
  public CoordinatorBehavior a;
  /** The gravity of the child within the coordinator. */
  public int c = Gravity.NO_GRAVITY;

  public CoordinatorLayoutParams(int width, int height) {
    super(width, height);
  }

  public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CoordinatorLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
  }

  public void setBehavior(CoordinatorBehavior behavior) {
    this.behavior = behavior;
    this.a = behavior;
  }

  /** Sets the behavior, under the build's short name. */
  public final void b(CoordinatorBehavior behavior) {
    setBehavior(behavior);
  }
}
