/*
 * Per-frame update for ScaleFadeTransition.slideIn. As the animated value p goes from 0 to 1, the
 * view's alpha falls to 1 - p while both child views slide from 0 out to transition.scale. For
 * example, scale 40 and p 0.25 give alpha 0.75 and translationX 10, or -10 in right-to-left
 * layouts.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

final class FadeOutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final View view;
  final View firstView;
  final View secondView;
  final ScaleFadeTransition transition;

  public FadeOutUpdateListener(ScaleFadeTransition transition, View view, View firstView, View secondView) {
    this.view = view;
    this.firstView = firstView;
    this.secondView = secondView;
    this.transition = transition;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    float progress = ((Float) animator.getAnimatedValue()).floatValue();
    ScaleFadeTransition transition = this.transition;
    float scaledProgress = progress * transition.scale;
    View view = this.view;
    float adjustedProgress = PanelSlots.adjustForRtl(view, scaledProgress);
    float invertedProgress = 1.0f - ((Float) animator.getAnimatedValue()).floatValue();
    view.setAlpha(invertedProgress);
    this.firstView.setTranslationX(adjustedProgress);
    this.secondView.setTranslationX(adjustedProgress);
  }
}
