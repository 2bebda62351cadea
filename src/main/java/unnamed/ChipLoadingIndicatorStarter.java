/*
 * Runnable that lays out the loading indicator's outline and starts its animation. It rebuilds a
 * rounded-rectangle path from the indicator's current bounds and measures it. The bounds come from
 * getLeft, getTop, getRight and getBottom, which hold real values only once the view has been laid
 * out.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;

public final class ChipLoadingIndicatorStarter implements Runnable {
   public final ChipCloudChipLoadingIndicator indicator;

   public ChipLoadingIndicatorStarter(ChipCloudChipLoadingIndicator indicator) {
      this.indicator = indicator;
   }

   @Override
   public final void run() {
      ChipCloudChipLoadingIndicator indicator = this.indicator;
      indicator.fullPath.reset();
      float radius = (float)indicator.getContext().getResources().getDimensionPixelSize(2131165645);
      // Inset by 2 px on each side, so bounds of 0,0,100,40 give a rectangle from 2,2 to 98,38.
      indicator.fullPath.addRoundRect((float)indicator.getLeft() + 2.0F, (float)indicator.getTop() + 2.0F, (float)indicator.getRight() + -2.0F, (float)indicator.getBottom() + -2.0F, radius, radius, Path.Direction.CW);
      // Measured as a closed path, so lengths run around the whole outline.
      indicator.pathMeasure = new PathMeasure(indicator.fullPath, true);
      // Only the first run creates the animator; later runs only refresh the path while the
      // animator keeps running. It goes from 0 to 1 over 1000 ms, repeats forever (repeat count
      // -1), and reports each frame to the indicator.
      if(indicator.animator == null) {
         indicator.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
         indicator.animator.setDuration(1000L).setInterpolator(indicator.interpolator);
         indicator.animator.setRepeatCount(-1);
         indicator.animator.addUpdateListener(indicator);
         indicator.animator.start();
      }

   }
}
