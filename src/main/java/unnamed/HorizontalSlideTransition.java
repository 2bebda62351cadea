/*
 * Slides a view sideways by its parent's width with ViewCompat property animators, mirrored for
 * right-to-left layouts. slideIn moves the view out to that offset and slideOut brings it back in
 * from there. Both report the end of the animation through a ViewAnimationCallbackAdapter that
 * wraps the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class HorizontalSlideTransition implements PanelTransition {
  public HorizontalSlideTransition() {
  }

  /**
   * The view must be attached to a parent that is a View. The width is read at call time, so an
   * unmeasured parent yields 0 and no movement.
   */
  private static int getParentWidth(View view) {
    ViewParent parent = view.getParent();
    View parentView = (View) parent;
    return parentView.getWidth();
  }

  @Override
  public final void slideIn(View view, long duration, TransitionCallback callback) {
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.withLayer();
    int parentWidth = getParentWidth(view);
    float adjustedWidth = PanelSlots.adjustForRtl(view, parentWidth);
    animator.translationX(adjustedWidth);
    animator.setDuration(duration);
    ViewAnimationCallbackAdapter listener = new ViewAnimationCallbackAdapter(callback);
    animator.setListener(listener);
    animator.start();
  }

  @Override
  public final void slideOut(View view, long duration, TransitionCallback callback) {
    int parentWidth = getParentWidth(view);
    float adjustedWidth = PanelSlots.adjustForRtl(view, parentWidth);
    // Places the view at the side offset before animating, so the slide starts from there rather
    // than from the view's current place.
    view.setX(adjustedWidth);
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.withLayer();
    animator.translationX(0.0f);
    animator.setDuration(duration);
    ViewAnimationCallbackAdapter listener = new ViewAnimationCallbackAdapter(callback);
    animator.setListener(listener);
    animator.start();
  }

  @Override
  public final void reset(View view) {
    // Clears any offset and stops a running slide so the next transition starts from rest.
    view.setX(0.0f);
    ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
    animator.cancel();
  }

  @Override
  public final void release() {
  }
}
