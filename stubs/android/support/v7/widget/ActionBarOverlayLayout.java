// Stand-in for appcompat's ActionBarOverlayLayout: the window content with the action bar
// container (mActionBarTop, its first child) over it, which can be shown and hidden by animation.
package android.support.v7.widget;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import unnamed.OverlayAnimatorListener;

public class ActionBarOverlayLayout extends FrameLayout {
  /** The action bar container. */
  public View mActionBarTop;
  /** The running show or hide animation of the action bar, under its two names. */
  public ViewPropertyAnimator mCurrentActionBarTopAnimator;
  public ViewPropertyAnimator i;
  /** Whether the running animation follows a fling. */
  public boolean mAnimatingForFling;
  /** Clears the running animation when it ends. */
  public final Animator.AnimatorListener mTopAnimatorListener = new OverlayAnimatorListener(this);

  public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (getChildCount() > 0) {
      mActionBarTop = getChildAt(0);
    }
  }

  /** Stops the running show or hide animation of the action bar. */
  public void haltActionBarHideOffsetAnimations() {
    if (mCurrentActionBarTopAnimator != null) {
      mCurrentActionBarTopAnimator.cancel();
    }
    if (i != null && i != mCurrentActionBarTopAnimator) {
      i.cancel();
    }
    mCurrentActionBarTopAnimator = null;
    i = null;
  }
}
