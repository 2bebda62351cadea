package unnamed;

/**
 * The sign in state that its callers build and hand on.
 */
public class SignInState {
    public static final SignInState FINISHED = new SignInState();
    public boolean signedIn;

    public SignInState() {
    }

    public boolean isSignedIn() {
        return signedIn;
    }
}
