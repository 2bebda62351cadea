/*
 * View bound to a fragment; it runs initialize() right after the base constructor completes.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ShortsHostView extends ShortsHostViewBase implements SwipeEffectsHook {
  public ShortsHostView(Fragment fragment) {
    super(fragment);
    initialize();
  }
}
