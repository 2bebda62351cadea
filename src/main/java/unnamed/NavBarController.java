/*
 * Lifecycle contract: set a bar up in a parent layout, later dispose it.
 */
package unnamed;

import android.widget.FrameLayout;

public interface NavBarController {
   void dispose();

   void setupNavigationBar(FrameLayout view);
}
