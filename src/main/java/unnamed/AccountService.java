package unnamed;

/**
 * The account service that its callers build and hand on.
 */
public final class AccountService {
    public Object account;
    public boolean signedIn;

    public Object getAccount() {
        return account;
    }

    public boolean isSignedIn() {
        return signedIn;
    }
}
