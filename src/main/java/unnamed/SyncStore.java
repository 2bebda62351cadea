package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where each account's sync state is kept: fetch gives the entity key of the account's state.
 */
public interface SyncStore {
    ListenableFuture fetch(AccountIdentity account);
}
