/*
 * When a hide animation ends, clears the helper's showing flag and resets the view to its hidden,
 * unscaled state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
   final ViewAnimationHelper host;

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.host.isShowing = false;
      this.host.resetState();
   }

   public HideAnimatorListener(ViewAnimationHelper host) {
      super();
      this.host = host;
   }
}
