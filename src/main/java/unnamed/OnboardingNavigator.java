package unnamed;

/** Moves the onboarding flow on from the sign-in screen (the screen's fragment tag says which one). */
public interface OnboardingNavigator {
    void onSignInComplete(String tag);

    void onSignInSkipped(String tag);
}
