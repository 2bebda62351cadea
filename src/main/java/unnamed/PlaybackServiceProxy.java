/*
 * Exposes two methods of block 552942334 over a PlaybackInstance that must be a PlaybackStateInfo.
 * Streaming id 159955733 subscribes to the host's state updates and forwards each one through a
 * RuntimeStreamWriter; synchronous id 225473316 reads the host's current state once and returns it
 * as a serialized PlaybackState2. Both get the host from the instance's dispatcher. Every other id
 * and entry point throws IllegalArgumentException, and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class PlaybackServiceProxy extends InstanceProxy {
    public final PlaybackInstance instance;

    public PlaybackServiceProxy(PlaybackInstance instance) {
        this.instance = instance;
    }

    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '552942334'."));
    }

    @Override
    public final void callStreaming(int id, long handle, byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        if (id == 159955733) {
            // The writer is bound to the runtime's stream handle and casts each outgoing value to
            // PlaybackState2 through the mapper.
            EventLogger5 responseWriter = new RuntimeStreamWriter(handle, new PlaybackResponseMapper2());
            PlaybackInstance impl = this.instance;
            ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
            EmptyRequest messageObject = GeneratedMessageLite.parseFrom(EmptyRequest.DEFAULT_INSTANCE, data, extensionRegistryForRuntime);
            PlaybackStateInfo impl3 = (PlaybackStateInfo) impl;
            // Updates are delivered on the impl's queueResolver and each is passed to
            // StatusReporter2 for the writer; stream errors go to ErrorLogger instead of the
            // writer.
            Disposable2 disposable = ((PlaybackHost) impl3.dispatcher.get()).stateUpdates().asFlowable().deliverOn(impl3.queueResolver).subscribe(new StatusReporter2(responseWriter), error -> ErrorLogger.log((Throwable) error));
            // Registering the disposable through ReferenceCanceller ties the subscription to the
            // stream, so closing the stream can cancel delivery.
            responseWriter.setOnClosed(new ReferenceCanceller(disposable));
        } else {
            throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '552942334'."));
        }
    }

    @Override
    public final boolean hasMethod(int id) {
        if (id == 159955733) {
            return true;
        }
        return id == 225473316;
    }

    @Override
    public final byte[] call(int id, byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        if (id != 225473316) {
            throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '552942334'."));
        }
        ExtensionRegistryLite extensionRegistryForRuntime = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyRequest messageObject = GeneratedMessageLite.parseFrom(EmptyRequest.DEFAULT_INSTANCE, data, extensionRegistryForRuntime);
        PlaybackInstance impl = this.instance;
        // Built from the default instance; copyOnWrite below must run before the direct field
        // writes so they land in the builder's own copy.
        PlaybackStateBuilder builder = (PlaybackStateBuilder) PlaybackState2.DEFAULT_INSTANCE.createBuilder();
        int stateCode = PlaybackStateInfo.toStateCode(((PlaybackHost) ((PlaybackStateInfo) impl).dispatcher.get()).currentState());
        builder.copyOnWrite();
        PlaybackState2 playbackState = (PlaybackState2) builder.instance;
        // The stored value is one less than the state code, e.g. a code of 3 is written as 2.
        playbackState.c = stateCode - 1;
        // Bit 0 of b is set alongside c before build.
        playbackState.b |= 1;
        return ((PlaybackState2) builder.build()).toByteArray();
    }


    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '552942334'."));
    }

    @Override
    public final void callNoArgs(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '552942334'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int id) {
        throw new IllegalArgumentException(Log2.concat(id, "No method found with identifier '", "' on block '552942334'."));
    }
}
