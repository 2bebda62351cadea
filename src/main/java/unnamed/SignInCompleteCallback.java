/*
 * Runs after the skip flag is saved. It marks the warm welcome as seen and sign-in as skipped,
 * logs a click on element 71178, then refreshes the UI. Unless the user is already signed in, the
 * refresh takes the skip path.
 */
package unnamed;

public final class SignInCompleteCallback implements ResultCallback {
    public final SignInFragment fragment;

    public SignInCompleteCallback(final SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object obj) {
        SignInFragment fragment = this.fragment;
        fragment.hasSeenWarmWelcome = true;
        fragment.skipSignIn = true;
        VisualElementImpl element = new VisualElementImpl(ReelLoggingEvents.element(71178));
        fragment.visualElementLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
        fragment.updateUi();
    }
}
