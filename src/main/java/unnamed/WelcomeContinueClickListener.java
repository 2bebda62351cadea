/*
 * Continue button handler on the welcome panel. It marks the warm welcome as seen, logs a click on
 * element 21538, then refreshes the UI. The refresh launches sign-in unless the user is signed in,
 * skipping, has an error pending or is already signing in.
 */
package unnamed;

import android.view.View;

public final class WelcomeContinueClickListener implements View.OnClickListener {
    public final SignInFragment fragment;

    public WelcomeContinueClickListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SignInFragment fragment = this.fragment;

        fragment.hasSeenWarmWelcome = true;
        VisualElementImpl element = new VisualElementImpl(ReelLoggingEvents.element(21538));
        fragment.visualElementLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
        fragment.updateUi();
    }
}
