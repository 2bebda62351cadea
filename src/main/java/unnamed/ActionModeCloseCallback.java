/*
 * Finishes closing an action mode once its animation ends: it undoes overlay translations, hides
 * the container (8 is View.GONE), clears the host's action mode and requests insets again on the
 * overlay layout.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;

final class ActionModeCloseCallback extends ViewAnimationListener {
   final ActionBarDelegate host;

   public ActionModeCloseCallback(ActionBarDelegate actionBarDelegate) {
      super();
      this.host = actionBarDelegate;
   }

   @Override
   public final void onAnimationEnd(View view) {
      if(this.host.overlayMode && this.host.overlayView != null) {
         this.host.overlayView.setTranslationY(0f);
         this.host.container.setTranslationY(0f);
      }

      this.host.container.setVisibility(8);
      this.host.container.setTransitioning(false);
      this.host.actionMode = null;
      // The callback gets onDestroyActionMode with the old handle, and both are then cleared so a
      // later animation end will not call it again.
      if(this.host.actionModeCallback != null) {
         this.host.actionModeCallback.onDestroyActionMode(this.host.actionModeHandle);
         this.host.actionModeHandle = null;
         this.host.actionModeCallback = null;
      }

      ActionBarOverlayLayout overlayLayout = this.host.overlayLayout;
      if(overlayLayout != null) {
         int unusedState = ViewAnimations.state;
         InsetsHelper.requestApplyInsets(overlayLayout);
      }

   }
}
