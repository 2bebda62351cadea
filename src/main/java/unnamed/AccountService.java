package unnamed;

/**
 * The account service that the browse cache and the sync and editing code are built with: whether
 * an account is signed in, and its identity. The app's IdentityStore is it.
 */
public interface AccountService {
    /** The signed-in account, or null where none is. */
    AccountIdentity getAccount();

    boolean isSignedIn();
}
