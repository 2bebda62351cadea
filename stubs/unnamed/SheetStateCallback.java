// Stand-in for Material's BottomSheetBehavior.BottomSheetCallback, under the name the build gave
// it.
package unnamed;

import android.view.View;

public abstract class SheetStateCallback {
  /** The sheet's state changed: 3 expanded, 4 collapsed, 5 hidden. */
  public abstract void onStateChanged(View sheet, int newState);

  /** The sheet moved: 0 collapsed, 1 expanded, below 0 towards hidden. */
  public abstract void onSlide(View sheet, float slideOffset);
}
