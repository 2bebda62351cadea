package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Interface for controlling attached fragments inside a BaseActivity.
 */
public interface FragmentNavigator {
  /**
   * Shows a fragment under the given tag, with a title for the back stack.
   */
  void addFragment(Fragment fragment, String tag, CharSequence title);
  int getContentLayoutId();
  void refresh();

}
