/*
 * Casts the value to SecondaryResponse and returns its toByteArray bytes as an already-completed
 * future; other types throw ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SecondaryResponseBytesFunction implements AsyncFunction {

    public SecondaryResponseBytesFunction() { }

    @Override
    public final ListenableFuture apply(Object v) {
        return ImmediateFutures.immediateFuture(((SecondaryResponse) v).toByteArray());
    }
}
