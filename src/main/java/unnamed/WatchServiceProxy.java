/*
 * Forwards two streaming methods of block 469328769 to a WatchService: id -2047133634 parses a
 * WatchRequest2 and calls watch, and id -2128800151 parses an UnwatchRequest and calls unwatch.
 * Each call gets a new RuntimeStreamWriter on the runtime's handle, through which the service
 * writes its replies. No synchronous, async or no-arg method exists, so those entry points and
 * getProperty throw IllegalArgumentException, and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class WatchServiceProxy extends InstanceProxy {
    /**
     * This proxy keeps no per-stream state; after handing a writer to the service it does nothing
     * more with it.
     */
    public final WatchService service;

    public WatchServiceProxy(WatchService service) {
        this.service = service;
    }

    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '469328769'."));
    }

    @Override
    public final void callStreaming(int id, long handle, byte[] data) throws InvalidProtocolBufferException {
        if (id == -2047133634) {
            // The writer is created before parsing, and its mapper casts each written value to
            // WatchUpdateMessage.
            RuntimeStreamWriter responseWriter = new RuntimeStreamWriter(handle, new WatchUpdateRequestMapper());
            WatchService impl = this.service;
            ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
            WatchRequest2 messageObject = GeneratedMessageLite.parseFrom(WatchRequest2.DEFAULT_INSTANCE, data, extensionRegistryForRuntime);
            impl.watch(messageObject, responseWriter);
        } else if (id == -2128800151) {
            // Unwatch replies use the same WatchUpdateMessage cast, through a separate mapper
            // class.
            RuntimeStreamWriter responseWriter = new RuntimeStreamWriter(handle, new WatchUpdateResponseMapper());
            WatchService impl = this.service;
            ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
            UnwatchRequest messageObject = GeneratedMessageLite.parseFrom(UnwatchRequest.DEFAULT_INSTANCE, data, extensionRegistryForRuntime);
            impl.unwatch(messageObject, responseWriter);
        } else {
            throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '469328769'."));
        }
    }

    @Override
    public final boolean hasMethod(int id) {
        // Must list the same two ids that callStreaming handles.
        if (id == -2047133634) {
            return true;
        }
        return id == -2128800151;
    }

    @Override
    public final byte[] call(int id, byte[] data) {
        // Both ids are streaming only, so a plain call for either of them also throws here.
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '469328769'."));
    }


    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '469328769'."));
    }

    @Override
    public final void callNoArgs(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '469328769'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '469328769'."));
    }
}
