package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what a voice panel's search starts from; the panel waits at most 300 ms for it. */
public interface SearchClient {
    ListenableFuture fetch();
}
