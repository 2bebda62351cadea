/*
 * Abstract holder that pairs a loading frame layout with the controller that drives its loading
 * and error states.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

abstract class LoadingHolder {
   public LoadingHolder() {
   }

   public abstract LoadingFrameLayout getLoadingFrame();

   public abstract LoadingStateController getPresenter();
}
