package unnamed;

/**
 * Requests an account's entry in the account list, for the signed-in owner, under the given reason
 * (3 for the selected account, 5 for the others); the response is set on the pending response.
 */
public interface AccountListRequester {
    void request(Identity owner, AccountIdentity account, PendingResponse response, String accountName, int reason);
}
