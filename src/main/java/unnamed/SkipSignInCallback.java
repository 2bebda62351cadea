/*
 * Applies the skip value read on resume: true sets skipSignIn, false leaves it unchanged, and the
 * UI is refreshed either way.
 */
package unnamed;

public final class SkipSignInCallback implements ResultCallback {
    public final SignInFragment fragment;

    public SkipSignInCallback(final SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object obj) {
        // Unboxing throws if the result is null.
        boolean skip = (Boolean) obj;
        SignInFragment fragment = this.fragment;

        if (skip) {
            fragment.skipSignIn = true;
        }

        fragment.updateUi();
    }
}
