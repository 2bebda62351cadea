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
  public int gravity = Gravity.NO_GRAVITY;

  public CoordinatorLayoutParams(int width, int height) {
    super(width, height);
  }

  /** A child's params from its layout: its layout_gravity, and the behavior that its layout_behavior names is made for it. */
  public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
    android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_gravity});
    gravity = a.getInt(0, Gravity.NO_GRAVITY);
    a.recycle();
    for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
      if ("layout_behavior".equals(attrs.getAttributeName(i))) {
        setBehavior(parseBehavior(context, attrs, attrs.getAttributeValue(i)));
      }
    }
  }

  /** Makes the named behavior (a leading dot: in the app's package) through its (Context, AttributeSet) constructor. */
  static CoordinatorBehavior parseBehavior(Context context, AttributeSet attrs, String name) {
    String className = name.startsWith(".") ? context.getPackageName() + name : name;
    try {
      return (CoordinatorBehavior) Class.forName(className, false, context.getClassLoader())
          .getConstructor(Context.class, AttributeSet.class)
          .newInstance(context, attrs);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Could not inflate Behavior subclass " + className, e);
    }
  }

  public CoordinatorLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
  }

  public void setBehavior(CoordinatorBehavior behavior) {
    this.behavior = behavior;
    this.a = behavior;
  }
}
