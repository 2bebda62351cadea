/*
 * Exposes a StreamHandler2 to the blocks runtime through one streaming method id. For that id,
 * callStreaming wraps the runtime's stream handle in a RuntimeStreamWriter, parses the request and
 * passes both to the handler, which produces the responses. Every other entry point, and every
 * other id, throws IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

public final class StreamInstanceProxy extends InstanceProxy {
    /**
     * Set once in the constructor; callStreaming reads it on each accepted call.
     */
    public final StreamHandler2 impl;

    public StreamInstanceProxy(final StreamHandler2 impl) {
        this.impl = impl;
    }

    @Override
    public final UpbMessageHolder getState() {
        // Returns null, so this block reports no state to the runtime.
        return null;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callAsync(final int n, final byte[] array) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '379736582'."));
    }

    @Override
    public final void callStreaming(final int n, final long n2, final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        // The writer is created before the request is parsed, so a malformed payload throws
        // InvalidProtocolBufferException after the writer exists but before the handler sees it.
        if (n == 1772744894) {
            // n2 is the runtime's handle for this stream. StreamResponseCaster casts each written
            // item to StreamResponse, so anything else fails with ClassCastException.
            final RuntimeStreamWriter runtimeStreamWriter = new RuntimeStreamWriter(n2, new StreamResponseCaster());
            final StreamHandler2 localImpl = this.impl;
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final StreamRequest message = GeneratedMessageLite.parseFrom(StreamRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
            // The writer is passed as the handler's EventLogger5 argument. How the stream is used
            // and ended is up to the handler, and this method returns when handleStream returns.
            localImpl.handleStream(message, runtimeStreamWriter);
        }
        else {
            throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '379736582'."));
        }
    }

    @Override
    public final boolean hasMethod(final int n) {
        // Only the streaming id is supported; every other value returns false.
        return n == 1772744894;
    }

    @Override
    public final byte[] call(final int n, final byte[] array) {
        // The streaming id has no synchronous form, so every id is rejected here.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '379736582'."));
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callNoArgsAsync(final int n) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '379736582'."));
    }

    @Override
    public final void callNoArgs(final int n) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '379736582'."));
    }

    @Override
    public final UpbMessageHolder getProperty(final int n) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '379736582'."));
    }
}
