/*
 * Panel transition that fades a view while sliding two of its children, section_list_background
 * and panel_view, by scale pixels, mirrored in right-to-left layouts. slideIn fades the view out
 * and moves the children out to scale, and slideOut fades it in and brings them back to 0. A
 * single ValueAnimator field is reused, so starting either direction cancels the previous run. A
 * cancelled ValueAnimator reports cancel and end to its listeners, including the earlier callback
 * adapter.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

final class ScaleFadeTransition implements PanelTransition {
  private ValueAnimator animator;
  public final float scale;

  public ScaleFadeTransition(float scale) {
    this.scale = scale;
  }

  @Override
  public final void slideIn(View view, long duration, TransitionCallback callback) {
    // Both ids must exist under view; a missing one makes findViewById return null, and the
    // per-frame update then fails.
    View firstView = view.findViewById(R.id.section_list_background);
    View secondView = view.findViewById(R.id.panel_view);
    ValueAnimator existingAnimator = this.animator;
    if (existingAnimator != null) {
      existingAnimator.cancel();
    }
    ValueAnimator newAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    this.animator = newAnimator;
    newAnimator.setDuration(duration);
    // FadeOutUpdateListener drives alpha from 1 to 0 here; for example, scale 48 at value 0.5
    // gives alpha 0.5 and the children at translationX 24.
    FadeOutUpdateListener listener = new FadeOutUpdateListener(this, view, firstView, secondView);
    this.animator.addUpdateListener(listener);
    AnimatorCallbackAdapter listenerAdapter = new AnimatorCallbackAdapter(callback);
    this.animator.addListener(listenerAdapter);
    this.animator.start();
  }

  @Override
  public final void slideOut(View view, long duration, TransitionCallback callback) {
    View firstView = view.findViewById(R.id.section_list_background);
    View secondView = view.findViewById(R.id.panel_view);
    ValueAnimator existingAnimator = this.animator;
    if (existingAnimator != null) {
      existingAnimator.cancel();
    }
    ValueAnimator newAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    this.animator = newAnimator;
    newAnimator.setDuration(duration);
    // FadeInUpdateListener drives alpha from 0 to 1 and the translation from scale to 0; at value
    // 0.75 with scale 48, alpha is 0.75 and the children sit at 12.
    FadeInUpdateListener listener = new FadeInUpdateListener(this, view, firstView, secondView);
    this.animator.addUpdateListener(listener);
    AnimatorCallbackAdapter listenerAdapter = new AnimatorCallbackAdapter(callback);
    this.animator.addListener(listenerAdapter);
    this.animator.start();
  }

  /**
   * Restores the resting look: alpha 1 and the children at translation 0, with both the
   * ValueAnimator and any ViewPropertyAnimator on the view cancelled.
   */
  @Override
  public final void reset(View view) {
    ValueAnimator existingAnimator = this.animator;
    if (existingAnimator != null) {
      existingAnimator.cancel();
    }
    view.setAlpha(1.0f);
    View firstView = view.findViewById(R.id.section_list_background);
    firstView.setTranslationX(0.0f);
    View secondView = view.findViewById(R.id.panel_view);
    secondView.setTranslationX(0.0f);
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.cancel();
  }

  @Override
  public final void release() {
  }
}
