package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Requests a sync of the network settings for an account key; the future gives the synced settings, or null
 * when none came back (ConditionalSyncTask).
 */
public interface SyncRequester {
    ListenableFuture requestSync(String accountKey);
}
