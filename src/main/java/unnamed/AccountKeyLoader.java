package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Gives the key of an account by the account's id (the media session callback's consent lookup
 * reads the account's per-account component under it). An AccountKey is the account's id (as the
 * factories write one with KeyBuilder), so the key is ready at once.
 */
public final class AccountKeyLoader {
    public ListenableFuture getToken(String accountId) {
        return FutureUtils.immediateFuture(new AccountKey(accountId));
    }
}
