/*
 * Serves block 382814680 by serializing the MessageLite that its ProtoProviderInstance's getProto
 * returns. Id 1299956865 is answered synchronously by call, while id 1177725603 is answered by
 * callAsync as a future of the same bytes. hasMethod reports both, yet each id is handled only by
 * its own entry point and the other one rejects it. Streaming, no-arg and property calls throw
 * IllegalArgumentException, and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoServiceProxy extends InstanceProxy {
    /**
     * Must be a ProtoProviderImpl for the async path, which casts it; the sync path uses it as the
     * abstract type.
     */
    public final ProtoProviderInstance source;

    public ProtoServiceProxy(ProtoProviderInstance source) {
        this.source = source;
    }

    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        if (id != 1177725603) {
            throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '382814680'."));
        }
        ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
        // Parsing runs first, so malformed request bytes throw before getProto is called.
        EmptyRequest emptyRequest = GeneratedMessageLite.parseFrom(EmptyRequest.defaultInstance, data, extensionRegistryForRuntime);
        ListenableFuture protoFuture = Futures.immediateFuture(((ProtoProviderImpl) source).getProto());
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ProtoToBytesFunction protoFunction = new ProtoToBytesFunction();
        // ProtoToBytesFunction turns the already-available message into a future of its bytes, run
        // through DirectExecutor.
        return FutureTransforms.transformAsync(protoFuture, protoFunction, directExecutor);
    }


    @Override
    public final void callStreaming(int id, long handle, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final boolean hasMethod(int id) {
        if (id == 1299956865) {
            return true;
        }
        return id == 1177725603;
    }

    @Override
    public final byte[] call(int id, byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        if (id != 1299956865) {
            throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '382814680'."));
        }
        ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyRequest messageObject = GeneratedMessageLite.parseFrom(EmptyRequest.defaultInstance, data, extensionRegistryForRuntime);
        // getProto is called anew on each request, so the bytes reflect whatever it returns at
        // that moment.
        return source.getProto().toByteArray();
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final void callNoArgs(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '382814680'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '382814680'."));
    }
}
