package unnamed;

/**
 * The account service that its callers build and hand on.
 */
public final class AccountService {
    public AccountIdentity account;
    public boolean signedIn;

    /** The signed-in account, or null where none is set. */
    public AccountIdentity getAccount() {
        return account;
    }

    public boolean isSignedIn() {
        return signedIn;
    }
}
