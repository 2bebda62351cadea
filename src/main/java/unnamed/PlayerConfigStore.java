package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the player config for a build (the task's fingerprint); the future gives whether it was fetched. */
public interface PlayerConfigStore {
    ListenableFuture fetch(ConfigFetchTask task);
}
