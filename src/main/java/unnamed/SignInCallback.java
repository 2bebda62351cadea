package unnamed;

/**
 * Told how a sign-in that a {@link SignInLauncher} started goes: started, cancelled by the user,
 * or failed (SignInFragment is one).
 */
public interface SignInCallback {
    void onSignInStarted();

    void onSignInCancelled();

    void onSignInFailure(Exception exception);
}
