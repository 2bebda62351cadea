/*
 * Casts the value to SecondaryResult and returns its toByteArray bytes inside an already-completed
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SecondaryResultBytesFunction implements AsyncFunction {

    public SecondaryResultBytesFunction() { }

    @Override
    public final ListenableFuture apply(Object v) {
        return ImmediateFutures.immediateFuture(((SecondaryResult) v).toByteArray());
    }
}
