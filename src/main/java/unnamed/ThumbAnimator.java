/*
 * Runs a 100 ms float animation from minValue to maxValue and redraws the time bar on every frame.
 * getThumbPosition returns the current animated value clamped to that range, or 0 while the bar is
 * disabled. The animating flag starts false.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class ThumbAnimator implements ValueAnimator.AnimatorUpdateListener {
	public final int maxValue;
	public final int minValue;
	public final ValueAnimator animator;
	public boolean animating;
	public final TimeBar timeBar;

	public ThumbAnimator(TimeBar timeBar, int minValue, int maxValue) {
		this.timeBar = timeBar;
		this.maxValue = maxValue;
		this.minValue = minValue;
		this.animator = ValueAnimator.ofFloat((float)minValue, (float)maxValue);
		this.animator.setDuration(100L);
		this.animator.addUpdateListener(this);
		this.animating = false;
	}

	public final float getThumbPosition() {
		if (this.timeBar.isEnabled()) {
			float animatedValue = (Float)this.animator.getAnimatedValue();
			return Math.min((float)this.maxValue, Math.max((float)this.minValue, animatedValue));
		} else {
			return 0.0F;
		}
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		this.timeBar.invalidate();
	}
}
