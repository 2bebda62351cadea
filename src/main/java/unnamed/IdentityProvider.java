package unnamed;

/** Gives the identity of the account in use, and whether it is signed in. */
public interface IdentityProvider {
    Identity getIdentity();

    boolean isSignedIn();

    /** The name some callers give getIdentity. */
    default Identity getCurrentIdentity() {
        return getIdentity();
    }
}
