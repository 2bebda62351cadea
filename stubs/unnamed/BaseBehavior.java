// Stand-in for Material's AppBarLayout.Behavior.DragCallback, under the name the build gave it:
// says whether the app bar itself may be dragged.
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public class BaseBehavior {
  public boolean canDrag(AppBarLayout appBarLayout) {
    return true;
  }
}
