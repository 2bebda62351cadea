package unnamed;

/** Gives the identity of the account in use, and whether it is signed in. */
public interface IdentityProvider {
    Identity getIdentity();

    boolean isSignedIn();

    /** The name some callers give getIdentity. */
    default Identity getCurrentIdentity() {
        return getIdentity();
    }

    /** The account name of the identity in use: an account's, else null. */
    default String getAccountName() {
        Identity identity = getIdentity();
        return identity instanceof AccountIdentity ? ((AccountIdentity) identity).getAccountName() : null;
    }

    /** The current account's identity, empty when the identity is not an account's (signed out). */
    default j$.util.Optional current() {
        Identity identity = getIdentity();
        return identity instanceof AccountIdentity ? j$.util.Optional.of(identity) : j$.util.Optional.empty();
    }
}
