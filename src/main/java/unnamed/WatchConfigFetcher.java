package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the watch config preference of a podcast watch (a Boolean, in a future). */
public interface WatchConfigFetcher {
    ListenableFuture fetch();
}
