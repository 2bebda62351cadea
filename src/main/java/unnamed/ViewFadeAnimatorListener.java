/*
 * Listener for an animation of the host's action mode view. On start it makes the view visible and
 * asks the parent to reapply insets. On end it restores full opacity and detaches itself.
 */
package unnamed;

import android.view.View;

final class ViewFadeAnimatorListener extends ViewPropertyAnimatorListenerAdapter {
	final AppCompatDelegateImpl host;

	public ViewFadeAnimatorListener(AppCompatDelegateImpl host) {
		super();
		this.host = host;
	}

	@Override
	public final void onAnimationEnd(View view) {
		AppCompatDelegateImpl host = this.host;
		host.actionModeView.setAlpha(1.0f);
		host.fadeAnim.setListener(null);
		// Clearing fadeAnim marks that no animation is running.
		host.fadeAnim = null;
	}

	@Override
	public final void onAnimationStart() {
		AppCompatDelegateImpl host = this.host;
		host.actionModeView.setVisibility(0);
		if (host.actionModeView.getParent() instanceof View) {
			View view = (View) host.actionModeView.getParent();
			int i = ViewCompat.a;
			InsetsHelper.requestApplyInsets(view);
		}
	}
}
