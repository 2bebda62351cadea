package unnamed;

/**
 * A request for the device's accounts: the account service it goes to, and the clock that dates
 * it. It is also the key of the account request's bindings.
 */
public final class AccountRequest {
    public final AccountClient accountClient;
    public final TimeSource clock;

    public AccountRequest(AccountClient accountClient, TimeSource clock) {
        this.accountClient = accountClient;
        this.clock = clock;
    }
}
