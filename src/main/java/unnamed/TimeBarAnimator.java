/*
 * Animates a float from start to end over the given duration and invalidates the time bar on every
 * frame, so the bar can redraw using currentValue. The constructor only sets up the animator; it
 * does not start it.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

public final class TimeBarAnimator implements ValueAnimator.AnimatorUpdateListener {

   public final MusicPlaybackControlsTimeBar timeBar;

   public final int end;

   public final int start;

   public final ValueAnimator animator;

   public boolean running;

   public TimeBarAnimator(MusicPlaybackControlsTimeBar timeBar, int start, int end, int duration) {
      this.timeBar = timeBar;
      this.end = end;
      this.start = start;
      this.animator = ValueAnimator.ofFloat(new float[]{(float)start, (float)end});
      this.animator.setDuration((long)duration);
      this.animator.addUpdateListener(this);
      this.running = false;
   }

   public final float currentValue() {
      if (!this.timeBar.isEnabled()) {
         return 0.0F;
      } else {
         float value = (Float)this.animator.getAnimatedValue();
         // The value is clamped to the start-to-end range: with start 0 and end 8, an animated 9.5
         // returns 8.0. A disabled bar always gets 0.
         return (float)Math.min(this.end, Math.max(this.start, value));
      }
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      this.timeBar.invalidate();
   }
}
