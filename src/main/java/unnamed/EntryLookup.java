package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Looks up entries, from a cache or by fetching them.
 */
public interface EntryLookup {
    /** The entries of the given ids. */
    Object lookup(Object ids);

    /** The entry that the request asks for, looked up on the executor. */
    ListenableFuture lookup(Object request, Executor executor);
}
