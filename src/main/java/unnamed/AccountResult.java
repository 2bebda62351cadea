package unnamed;

/** The account that an activity was given. */
public class AccountResult {
    private final AccountIdentity accountId;

    public AccountResult(AccountIdentity accountId) {
        this.accountId = accountId;
    }

    public AccountIdentity getAccountId() {
        return accountId;
    }
}
