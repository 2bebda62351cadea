/*
 * Retry button handler: it clears the stored sign-in error and re-evaluates the fragment's UI,
 * which can start sign-in again.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final SignInFragment fragment;

    public RetryClickListener(final SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SignInFragment fragment = this.fragment;

        fragment.errorMessage = null;
        fragment.updateUi();
    }
}
