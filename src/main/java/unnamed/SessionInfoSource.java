package unnamed;

/**
 * Where the event store's writer takes the current session from (sendSessionInfo): the signed-in identity, or the
 * signed-out one while no identity provider is set.
 */
public class SessionInfoSource {
    /** The app's identity provider; AppComponent3 builds the source without one yet. */
    public IdentityProvider identities;

    /** The current identity (its id is the session's user, isSignedIn whether one is signed in). */
    public Identity snapshot() {
        IdentityProvider identities = this.identities;
        Identity identity = identities != null ? identities.getIdentity() : null;
        return identity != null ? identity : Identity.SIGNED_OUT;
    }
}
