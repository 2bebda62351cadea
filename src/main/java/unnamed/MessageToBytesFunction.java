/*
 * Casts the parsed result to ExtendableMessage and returns its toByteArray bytes in an
 * already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MessageToBytesFunction implements AsyncFunction {

    public MessageToBytesFunction() { }

    @Override
    public final ListenableFuture apply(Object v) {
        return ImmediateFutures.immediateFuture(((ExtendableMessage) v).toByteArray());
    }
}
