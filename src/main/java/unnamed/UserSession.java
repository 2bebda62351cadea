package unnamed;

/** The user's session, as the suggestions read it: whether a user is signed in. */
public interface UserSession {
    boolean isSignedIn();
}
