package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetching the current account and setting the account in use (AccountManager does both). */
public interface AccountOperations {
    /** A future of the current account, after the accounts are fetched and checked. */
    ListenableFuture fetchAccount(AccountRequest request);

    /** A future of the account that the identity names, once it is the one in use. */
    ListenableFuture setAccount(Identity identity);
}
