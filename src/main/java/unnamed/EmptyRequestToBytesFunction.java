/*
 * Casts the input to EmptyRequest and serializes it; any other type fails with ClassCastException
 * before a future is made.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Transforms {@link EmptyRequest} to byte[] asynchronously.
 */
public final class EmptyRequestToBytesFunction implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object emptyRequest) {
        return Futures.immediateFuture(((EmptyRequest) emptyRequest).toByteArray());
    }
}
