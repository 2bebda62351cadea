/*
 * Layout checks: whether a fragment's host activity and state still allow UI work, and whether the
 * screen's height-to-width ratio is above 1.9.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class LayoutUtil {
  public static boolean isFragmentUsable(Fragment paramFragment) {
    if (paramFragment.getActivity() == null || paramFragment.getActivity().isDestroyed() || paramFragment.getActivity().isFinishing() || paramFragment.isDetached() || paramFragment.isRemoving() || !paramFragment.isAdded())
      return false; 
    // An added fragment that is not resumed still counts as usable when its activity is in
    // multi-window mode.
    if (!paramFragment.isResumed() && !paramFragment.getActivity().isInMultiWindowMode())
      return false; 
    return true;
  }
  
  public static boolean isTallScreen(Context paramContext) {
    float width = DisplayUtils.getScreenWidth(paramContext);
    // For example, 1080 wide by 2160 high gives 2.0, which counts as tall, while 1080 by 1920
    // gives about 1.78, which does not.
    return 
      
      (DisplayUtils.getScreenHeight(paramContext) / width > 1.9F);
  }
}
