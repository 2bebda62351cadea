package unnamed;

/** Tells whether an account is signed in. */
public interface SignInStatusChecker {
    boolean isSignedIn();
}
