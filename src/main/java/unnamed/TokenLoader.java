package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the accounts whose tokens can be had, as a future.
 */
public interface TokenLoader {
    ListenableFuture loadAccounts();
}
