/*
 * Sets the window's status and navigation bar colors and the light-bar appearance through a
 * WindowInsetsControl.
 */
package unnamed;

import android.view.View;
import android.view.Window;

class LegacyWindowStyler extends WindowStyler {
  public LegacyWindowStyler() {}

  @Override
  public void applyStyle(
      SystemBarColors statusBarColor,
      SystemBarColors navigationBarColor,
      Window window,
      View view,
      boolean isStatusBarLightAppearance,
      boolean isNavigationBarLightAppearance) {
    // Each getClass call makes a null argument fail with NullPointerException before the window is
    // changed.
    statusBarColor.getClass();
    navigationBarColor.getClass();
    window.getClass();
    view.getClass();
    WindowInsetsHelper.setFitsSystemWindows(window, false);
    window.setStatusBarColor(statusBarColor.getColor(isStatusBarLightAppearance));
    window.setNavigationBarColor(navigationBarColor.getColor(isNavigationBarLightAppearance));
    WindowInsetsControl windowInsetsControllerCompat = new WindowInsetsControl(window, view);
    // The flags are inverted: a true light-appearance argument turns the light bars off, and false
    // turns them on.
    windowInsetsControllerCompat.setLightStatusBars(!isStatusBarLightAppearance);
    windowInsetsControllerCompat.setLightNavigationBars(!isNavigationBarLightAppearance);
  }
}
