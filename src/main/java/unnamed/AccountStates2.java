package unnamed;

/**
 * What a request factory reads of the account state (SearchRequestFactory): whether there is an
 * account to send the request for. AccountStates is the accounts' list views, another class.
 */
public final class AccountStates2 {
    private AccountStates2() {
    }

    /** Whether the state has a signed-in account; none has no account. */
    public static boolean hasAccount(AccountState accountState) {
        return accountState != null && accountState.isSignedIn();
    }
}
