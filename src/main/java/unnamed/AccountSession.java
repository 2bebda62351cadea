package unnamed;

public final class AccountSession implements SupportProvider {
    public AccountFetcher fetcher;
    public Object idProvider;
    final Identity accountKey;
    private final IdentityProvider identityProvider;

    public AccountSession(Identity accountKey) {
        this.accountKey = accountKey;
        this.identityProvider = null;
    }

    /** The session of the identity in use: its key follows the provider's identity as the account changes. */
    public AccountSession(IdentityProvider identityProvider) {
        this.accountKey = null;
        this.identityProvider = identityProvider;
    }

    public Identity getAccountKey() {
        return identityProvider != null ? identityProvider.getIdentity() : accountKey;
    }
}
