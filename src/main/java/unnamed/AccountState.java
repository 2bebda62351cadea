package unnamed;

/** Represents one account state. */
public interface AccountState extends IdentityProvider {
    /**
     * The identity whose data goes into request headers.
     */
    Identity getIdentity();

    Identity getFallbackIdentity();

    String getSessionToken();

    boolean isSignedIn();

    String getAccountId();

    /** The visitor id that a signed-in account's requests carry (the X-Goog-Visitor-Id header). */
    String getVisitorId();
}
