package unnamed;

/**
 * The account that an activity's component runs under, as its account controller hands it to the
 * peer's callbacks on a change: its id is the AccountIdentity that the account's component is kept
 * under (AccountEntryPoints.get).
 */
public final class ComponentAccount {
    private final AccountIdentity accountId;

    public ComponentAccount(AccountIdentity accountId) {
        this.accountId = accountId;
    }

    public AccountIdentity getAccountId() {
        return this.accountId;
    }
}
