package unnamed;

import android.view.View;

/**
 * Ends a fade by restoring full opacity and releasing the host's animator reference.
 */
final class ViewFadeAnimatorListener extends ViewPropertyAnimatorListenerAdapter {
	final AppCompatDelegateImpl host;

	public ViewFadeAnimatorListener(AppCompatDelegateImpl host) {
		super();
		this.host = host;
	}

	@Override
	public final void a(View view) {
		AppCompatDelegateImpl host = this.host;
		host.q.setAlpha(1.0f);
		host.t.f(null);
		// Cleared after use so the finished animator is not touched again.
		host.t = null;
	}

	@Override
	public final void b() {
		AppCompatDelegateImpl host = this.host;
		// Made visible at the start so the fade can be seen.
		host.q.setVisibility(0);
		if (host.q.getParent() instanceof View) {
			View view = (View) host.q.getParent();
			int i = ViewCompat.a;
			InsetsHelper.requestApplyInsets(view);
		}
	}
}
