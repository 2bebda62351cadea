package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Fetches the queue that the server keeps for the account (QueueRestorationController, and
 * MusicActivityPeer's warm start from another device): the future of the fetched queue, done on
 * the given executor.
 */
public interface ServerQueueFetcher {
    ListenableFuture fetch(Executor executor);
}
