/*
 * Makes the helper's view visible (0 is View.VISIBLE) as a show animation starts, so the view is
 * drawn while it animates.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ShowAnimatorListener extends AnimatorListenerAdapter {
   final ViewAnimationHelper host;

   @Override
   public final void onAnimationStart(Animator animation) {
      this.host.view.setVisibility(0);
   }

   public ShowAnimatorListener(ViewAnimationHelper host) {
      super();
      this.host = host;
   }
}
