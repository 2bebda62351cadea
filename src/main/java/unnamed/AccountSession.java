package unnamed;

public final class AccountSession implements SupportProvider {
    public AccountFetcher fetcher;
    public Object idProvider;
    final Identity accountKey;

    public AccountSession(Identity accountKey) {
        this.accountKey = accountKey;
    }

    public Identity getAccountKey() {
        return accountKey;
    }
}
