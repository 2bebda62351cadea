/*
 * Runnable that brings the overlay layout's action bar back into view by animating its top
 * translation to zero, and keeps that animation as the layout's current top animator.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarShowRunnable implements Runnable {
	final ActionBarOverlayLayout layout;

	public ActionBarShowRunnable(ActionBarOverlayLayout actionBarOverlayLayout) {
		this.layout = actionBarOverlayLayout;
	}

	@Override
	public final void run() {
		ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
		// Running hide or show offset animations are stopped first so that they cannot fight the
		// new slide.
		actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
		actionBarOverlayLayout.mCurrentActionBarTopAnimator =
			actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
	}
}
