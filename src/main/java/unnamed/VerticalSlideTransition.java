/*
 * Slides a view vertically by the height of the reference view given at construction, upward when
 * fromTop is set. It uses ViewCompat property animators, and each animation's end is reported
 * through a ViewAnimationCallbackAdapter.
 */
package unnamed;

import android.view.View;

final class VerticalSlideTransition implements PanelTransition {
  private final View view;
  private final boolean fromTop;

  public VerticalSlideTransition(View view, boolean fromTop) {
    this.view = view;
    this.fromTop = fromTop;
  }

  /**
   * Height is read at call time: 600 gives -600 when fromTop is set and 600 otherwise, while an
   * unmeasured reference view gives 0 and so no movement.
   */
  private final float getOffsetY() {
    if (fromTop) {
      return -view.getHeight();
    }
    return view.getHeight();
  }

  @Override
  public final void slideIn(View view, long duration, TransitionCallback callback) {
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.withLayer();
    float offsetY = getOffsetY();
    animator.translationY(offsetY);
    animator.setDuration(duration);
    ViewAnimationCallbackAdapter listener = new ViewAnimationCallbackAdapter(callback);
    animator.setListener(listener);
    animator.start();
  }

  @Override
  public final void slideOut(View view, long duration, TransitionCallback callback) {
    float offsetY = getOffsetY();
    // The view is placed at the offset first, so slideOut always starts from there and glides to
    // translation 0.
    view.setY(offsetY);
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.withLayer();
    animator.translationY(0.0f);
    animator.setDuration(duration);
    ViewAnimationCallbackAdapter listener = new ViewAnimationCallbackAdapter(callback);
    animator.setListener(listener);
    animator.start();
  }

  @Override
  public final void reset(View view) {
    // Clears the offset and stops any running slide.
    view.setY(0.0f);
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.cancel();
  }

  @Override
  public final void release() {
  }
}
