package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * AsyncFunction that serializes a MessageLite for ProtoServiceProxy.callAsync; input of any other
 * type throws ClassCastException.
 */
public final class ProtoToBytesFunction implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object protoPayload) {
        return Futures.immediateFuture(((MessageLite) protoPayload).toByteArray());
    }
}
