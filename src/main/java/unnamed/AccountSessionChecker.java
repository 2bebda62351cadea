package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSessionChecker {
    public final AccountSource accountSource;
    public final IdentityEntry identityEntry;

    public AccountSessionChecker(AccountSource accountSource, IdentityEntry identityEntry) {
        this.accountSource = accountSource;
        this.identityEntry = identityEntry;
    }
}
