/*
 * Per-frame update for ScaleFadeTransition.slideOut. As the animated value p goes from 0 to 1, the
 * view's alpha rises to p while both child views slide from transition.scale back to 0. For
 * example, scale 40 and p 0.25 give alpha 0.25 and translationX 30, or -30 in right-to-left
 * layouts.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

final class FadeInUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final View view;
  final View firstView;
  final View secondView;
  final ScaleFadeTransition transition;

  public FadeInUpdateListener(ScaleFadeTransition transition, View view, View firstView, View secondView) {
    this.view = view;
    this.firstView = firstView;
    this.secondView = secondView;
    this.transition = transition;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    float reverseProgress = 1.0f - ((Float) animator.getAnimatedValue()).floatValue();
    View view = this.view;
    float reversedProgress = PanelSlots.adjustForRtl(view, reverseProgress);
    ScaleFadeTransition transition = this.transition;
    float translation = reversedProgress * transition.scale;
    float currentAlpha = ((Float) animator.getAnimatedValue()).floatValue();
    view.setAlpha(currentAlpha);
    this.firstView.setTranslationX(translation);
    this.secondView.setTranslationX(translation);
  }
}
