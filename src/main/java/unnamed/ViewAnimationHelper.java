/*
 * State for showing and hiding a view by animation, shared with the show and hide animator
 * listeners.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class ViewAnimationHelper {
   public final View view;
   public boolean isVisible;
   public Animator animator;
   public int animationDuration;
   public boolean isAnimating;
   public boolean isShowing;
   public int hiddenOffset;

   public ViewAnimationHelper(View view) {
      this.animationDuration = 300;
      this.hiddenOffset = -1;
      this.view = view;
      // Starts hidden: resetState clears translation and scale and hides the view, and the view is
      // then made unclickable.
      this.resetState();
      this.isAnimating = false;
      this.isShowing = false;
      this.view.setClickable(false);
      this.view.setOnClickListener(null);
   }

   public final void resetState() {
      this.view.setTranslationY(0.0F);
      this.view.setScaleX(1.0F);
      this.view.setScaleY(1.0F);
      // 8 is View.GONE, so the hidden view takes no layout space.
      this.view.setVisibility(8);
   }
}
