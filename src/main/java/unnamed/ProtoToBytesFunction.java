package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Serializes the payload into an already completed future.
 */
public final class ProtoToBytesFunction implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object protoPayload) {
        return Futures.immediateFuture(((ProtoPayload) protoPayload).toByteArray());
    }
}
