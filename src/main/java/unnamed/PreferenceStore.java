package unnamed;

/**
 * The user's preference store as the offline pages and the player setting handlers read it: whether
 * the account's content is restricted and whether the user is signed out (the offline header
 * is fetched only when neither holds). The component's preferenceStore binding gives the
 * implementation.
 */
public interface PreferenceStore {
    boolean isRestricted();

    boolean isSignedOut();
}
