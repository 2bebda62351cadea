/*
 * Routes the blocks runtime's synchronous calls for one block to a PanelInstance, which most
 * branches cast to PlaybackSession2 to reach its resolvers, executors and subscription holders.
 * Each branch picks a request message type by method id, parses the bytes, acts on the session and
 * replies with a serialized message. The actions are returning a payload, toggling content mode,
 * subscribing to a state stream, clearing those subscriptions, parsing a registration, and
 * starting or resetting a media request. Async, streaming, no-argument and property entry points
 * throw IllegalArgumentException for every id.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

import java.util.concurrent.Executor;

public final class PlaybackBlockProxy extends InstanceProxy {
    /**
     * Set once in the constructor. Most call branches require it to be a PlaybackSession2 and
     * throw ClassCastException otherwise.
     */
    public final PanelInstance impl;

    public PlaybackBlockProxy(final PanelInstance impl) {
        this.impl = impl;
    }

    @Override
    public final UpbMessageHolder getState() {
        // Returns null, so this block reports no state to the runtime.
        return null;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callAsync(final int n, final byte[] array) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '702101139'."));
    }

    @Override
    public final void callStreaming(final int n, final long n2, final byte[] array) {
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '702101139'."));
    }

    @Override
    public final boolean hasMethod(final int n) {
        // Accepts nine ids; any other value returns false.
        if (n == 986551010) {
            return true;
        }
        if (n == 1402080051) {
            return true;
        }
        if (n == -1139761199) {
            return true;
        }
        if (n == 804243932) {
            return true;
        }
        if (n == -32685219) {
            return true;
        }
        if (n == 648701054) {
            return true;
        }
        if (n == 1657169085) {
            return true;
        }
        if (n == 1221382089) {
            return true;
        }
        return n == -1634139110;
    }

    @Override
    public final byte[] call(final int n, final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses an empty request, then returns the serialized payload message from the instance.
        if (n == -1139761199) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message1 = GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return this.impl.getPayload().toByteArray();
        }
        // Toggles content mode. The current mode comes from mediaStateResolver: when it is the
        // active music content mode the controller exits that mode, and in every other state it
        // enters it.
        if (n == 804243932) {
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message2 = EmptyMessage.DEFAULT_INSTANCE;
            final EmptyMessage message3 = GeneratedMessageLite.parseFrom(message2, array, extensionRegistryLite);
            final PlaybackSession2 controller = (PlaybackSession2) this.impl;
            if (((VideoModeState) controller.mediaStateResolver.get()).getContentMode() == MusicPlaybackContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE) {
                ((ContentModeController) controller.playbackResolver.get()).exitContentMode();
            } else {
                ((ContentModeController) controller.playbackResolver.get()).enterContentMode();
            }
            // message2 is the default instance, not the parsed request, so the reply is always the
            // empty message's bytes.
            return message2.toByteArray();
        }
        else if (n == -32685219) {
            // Starts a state subscription. Parsing happens first, so a bad payload throws before
            // anything is subscribed.
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message4 = EmptyMessage.DEFAULT_INSTANCE;
            final EmptyMessage message5 = GeneratedMessageLite.parseFrom(message4, array, extensionRegistryLite);
            final PlaybackSession2 controller = (PlaybackSession2) this.impl;
            // distinctUntilChanged drops consecutive repeats, observeOn moves delivery onto the
            // controller's dispatcher, and ModeProtoMapper converts each state before it reaches
            // the signal.
            final Observable2 stream = ((PlaybackStateSource) controller.queueResolver.get()).stateStream().distinctUntilChanged().observeOn(controller.dispatcher).map(new ModeProtoMapper());
            // Binds the prepared stream to stateSignal, giving back a handle for that binding.
            final TaskHandle subscription = controller.stateSignal.bindStream(stream);
            // The handle is kept in stateSubject, which the 648701054 branch clears. Each call to
            // this id adds another handle.
            controller.stateSubject.add(subscription);
            return message4.toByteArray();
        }
        else if (n == 648701054) {
            // Clears stateSubject after the empty request parses, then replies with the empty
            // message.
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final EmptyMessage message6 = EmptyMessage.DEFAULT_INSTANCE;
            final EmptyMessage message7 = GeneratedMessageLite.parseFrom(message6, array, extensionRegistryLite);
            ((PlaybackSession2) this.impl).stateSubject.clear();
            return message6.toByteArray();
        }
        else if (n == 1657169085) {
            // Parses a RegisterRequest, so malformed bytes throw, then replies with the empty
            // message without touching the instance.
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
            final RegisterRequest message8 = GeneratedMessageLite.parseFrom(RegisterRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
            return EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        }
        else {
            // Handles a media request. An empty mediaId resets the session, and any other value
            // starts a service request for that id. Both paths reply with the empty message.
            if (n == -1634139110) {
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry();
                final MediaRequest2 request = GeneratedMessageLite.parseFrom(MediaRequest2.DEFAULT_INSTANCE, array, extensionRegistryLite);
                final PanelInstance localImpl = this.impl;
                GeneratedMessageLite response;
                if (request.mediaId.isEmpty()) {
                    ((PlaybackSession2) localImpl).reset();
                    response = EmptyMessage.DEFAULT_INSTANCE;
                } else {
                    // Builds a PlaybackTarget from the default instance through its generated
                    // builder.
                    final PlaybackTargetBuilder builder = (PlaybackTargetBuilder) PlaybackTarget.DEFAULT_INSTANCE.createBuilder();
                    final String mediaId = request.mediaId;
                    // copyOnWrite must come before the direct write to builder.instance, so the
                    // builder edits its own copy and not the shared default instance.
                    builder.copyOnWrite();
                    final PlaybackTarget target = (PlaybackTarget) builder.instance;
                    // getClass() serves as a null check: a null mediaId throws
                    // NullPointerException here, before the field is set.
                    mediaId.getClass();
                    // Bit 0x10 marks mediaId as present on the target. It is set together with the
                    // field so the built message carries the value.
                    target.bitField0 |= 0x10;
                    target.mediaId = mediaId;
                    final PlaybackTarget builtTarget = (PlaybackTarget) builder.build();
                    final PlaybackSession2 controller = (PlaybackSession2) localImpl;
                    final Lazy2 mediaServiceProvider = controller.sessionResolver;
                    // The MediaService is taken from sessionResolver here and again two lines
                    // later, once for building the request and once for executing it.
                    final MediaServiceRequest serviceRequest = ((MediaService) mediaServiceProvider.get()).newRequest();
                    serviceRequest.setTarget(builtTarget);
                    final MediaService mediaService = (MediaService) mediaServiceProvider.get();
                    final Executor executor = controller.uiExecutor;
                    // The request runs with uiExecutor, and both callbacks are registered on that
                    // same executor. The reply below is returned without waiting, so success or
                    // failure reaches the controller only through PreviewSuccessCallback or
                    // PreviewFailureCallback.
                    FutureCallbacks.addCallback(mediaService.execute(serviceRequest, executor), executor, new PreviewSuccessCallback(controller), new PreviewFailureCallback(controller));
                    response = EmptyMessage.DEFAULT_INSTANCE;
                }
                return response.toByteArray();
            }
            // Reached for any id without a branch above.
            throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '702101139'."));
        }
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture callNoArgsAsync(final int n) {
        // No id takes the no-argument async path.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '702101139'."));
    }

    @Override
    public final void callNoArgs(final int n) {
        // No id takes the no-argument synchronous path.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '702101139'."));
    }

    @Override
    public final UpbMessageHolder getProperty(final int n) {
        // No properties are exposed, so every property id throws.
        throw new IllegalArgumentException(Log2.concat(n, "No method found with identifier '", "' on block '702101139'."));
    }
}
