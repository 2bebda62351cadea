/*
 * Routes numeric method identifiers for one block to a wrapped ServiceInstance that every served
 * call casts to AdVideoHolder. Two identifiers are streaming: each opens a RuntimeStreamWriter for
 * the stream id, subscribes it to an observable from the holder's AdConfig2 and registers a close
 * action holding the subscription. Four are synchronous: they read the AdVideoDetails state or the
 * AdConfig2 snapshot and return it, or one entry selected by key, as bytes. hasMethod lists
 * exactly these six identifiers; the other call entry points throw IllegalArgumentException and
 * getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class StreamingServiceProxy extends InstanceProxy {
    /**
     * An instance not of type AdVideoHolder fails with ClassCastException on the first served
     * call.
     */
    public final ServiceInstance service;

    public StreamingServiceProxy(ServiceInstance implementation) {
        service = implementation;
    }

    /**
     * Both cases return after registering the close action; unmatched identifiers fall out of the
     * switch to the exception.
     */
    @Override
    public final void callStreaming(int methodId, long streamId, byte[] args) throws com.google.protobuf.InvalidProtocolBufferException {
        switch (methodId) {
            case 1096794815: {
                // Writer for streamId, built with ToStreamingDataFunction as its item transform.
                EventLogger5 responseStreamWriter =
                        new RuntimeStreamWriter(
                                streamId, new ToStreamingDataFunction());
                ServiceInstance instance = service;

                ExtensionRegistryLite registry =
                        ExtensionRegistryLite.getGeneratedRegistry();
                // Malformed bytes throw InvalidProtocolBufferException before any subscription is
                // made.
                StreamRequest input = (StreamRequest)
                        GeneratedMessageLite.parseFrom(
                                StreamRequest.DEFAULT_INSTANCE,
                                args,
                                registry
                        );

                AdVideoHolder videoInstance = (AdVideoHolder) instance;
                // The provider is read per call, so each stream uses whatever AdConfig2 it returns
                // at that moment.
                AdConfig2 videoServiceDetails = (AdConfig2) videoInstance.configProvider.get();
                Clock4Holder clock4Holder = videoServiceDetails.observe();
                // Each observed item is written to the stream; the returned Disposable is kept for
                // the close action.
                Disposable closeFuture =
                        clock4Holder.subscribe(item -> responseStreamWriter.write(item));

                // AdStreamResult, holding the subscription, runs when the stream closes.
                responseStreamWriter.runOnClose(new AdStreamResult(closeFuture));
                return;
            }
            case -1062169965: {
                // Same flow as above, with ToStreamUpdateFunction as the transform and a
                // LookupRequest as input.
                EventLogger5 responseStreamWriter =
                        new RuntimeStreamWriter(
                                streamId, new ToStreamUpdateFunction());
                ServiceInstance instance = service;

                ExtensionRegistryLite registry =
                        ExtensionRegistryLite.getGeneratedRegistry();
                LookupRequest input = (LookupRequest)
                        GeneratedMessageLite.parseFrom(
                                LookupRequest.DEFAULT_INSTANCE,
                                args,
                                registry
                        );

                AdVideoHolder videoInstance = (AdVideoHolder) instance;
                AdConfig2 videoServiceDetails = (AdConfig2) videoInstance.configProvider.get();
                // Unlike the first streaming case, the parsed request is wrapped in AdVideoRequest
                // and given to observe.
                Clock4Holder clock4Holder =
                        videoServiceDetails.observe(new AdVideoRequest(input));
                Disposable closeFuture =
                        clock4Holder.subscribe(item -> responseStreamWriter.write(item));

                // The close action here is AdVideoResult rather than AdStreamResult.
                responseStreamWriter.runOnClose(new AdVideoResult(closeFuture));
                return;
            }
        }
        // Reached only when neither streaming identifier matched.
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '427886809'."));
    }

    /**
     * Covers identifiers served by call and by callStreaming alike, so a true result does not say
     * which entry point accepts an identifier.
     */
    @Override
    public final boolean hasMethod(int methodId) {
        if (methodId == 550601787) {
            return true;
        }

        if (methodId == -1229548663) {
            return true;
        }

        if (methodId == -827674897) {
            return true;
        }

        if (methodId == 1096794815) {
            return true;
        }

        if (methodId == -62449909) {
            return true;
        }

        if (methodId == -1062169965) {
            return true;
        }
        return false;
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '427886809'."));
    }

    /**
     * Each case parses the request, reads from a provider on the holder and returns bytes
     * synchronously; identifiers without a case throw after the switch.
     */
    @Override
    public final byte[] call(int methodId, byte[] args) throws com.google.protobuf.InvalidProtocolBufferException {
        switch (methodId) {
            case 550601787: {
                ExtensionRegistryLite registry =
                        ExtensionRegistryLite.getGeneratedRegistry();
                StreamRequest input = (StreamRequest)
                        GeneratedMessageLite.parseFrom(
                                StreamRequest.DEFAULT_INSTANCE,
                                args,
                                registry
                        );
                ServiceInstance instance = service;

                AdVideoHolder videoInstance = (AdVideoHolder) instance;
                // The whole AdVideoDetails state is returned as bytes.
                AdVideoDetails videoServiceDetails =
                        (AdVideoDetails) videoInstance.detailsProvider.get();
                return videoServiceDetails.state().toByteArray();
            }
            case -1229548663: {
                ExtensionRegistryLite registry =
                        ExtensionRegistryLite.getGeneratedRegistry();
                LookupRequest input = (LookupRequest)
                        GeneratedMessageLite.parseFrom(
                                LookupRequest.DEFAULT_INSTANCE,
                                args,
                                registry
                        );
                ServiceInstance instance = service;

                AdVideoHolder videoInstance = (AdVideoHolder) instance;
                AdVideoDetails videoServiceDetails =
                        (AdVideoDetails) videoInstance.detailsProvider.get();
                // A missing details field becomes the default BlockDetails, so select never gets
                // null; the key comes from the LookupRequest.
                BlockDetails details = videoServiceDetails.state().details;
                BlockDetails resultMessage = details == null ? BlockDetails.DEFAULT_INSTANCE : details;

                return AdVideoHolder.select(resultMessage, input.key).toByteArray();
            }
            case -827674897: {
                ExtensionRegistryLite registry =
                        ExtensionRegistryLite.getGeneratedRegistry();
                StreamRequest input = (StreamRequest)
                        GeneratedMessageLite.parseFrom(
                                StreamRequest.DEFAULT_INSTANCE,
                                args,
                                registry
                        );
                ServiceInstance instance = service;

                AdVideoHolder videoInstance = (AdVideoHolder) instance;
                AdConfig2 videoServiceDetails =
                        (AdConfig2) videoInstance.configProvider.get();
                // Mirrors the first case, but from the AdConfig2 snapshot instead of the
                // AdVideoDetails state.
                return videoServiceDetails.snapshot().toByteArray();
            }
            case -62449909: {
                ExtensionRegistryLite registry =
                        ExtensionRegistryLite.getGeneratedRegistry();
                LookupRequest input = (LookupRequest)
                        GeneratedMessageLite.parseFrom(
                                LookupRequest.DEFAULT_INSTANCE,
                                args,
                                registry
                        );
                ServiceInstance instance = service;

                AdConfig2 videoServiceDetails = (AdConfig2) ((AdVideoHolder) instance).configProvider.get();
                // Keyed lookup on the snapshot, with the same default for missing details as the
                // state lookup.
                BlockDetails details = videoServiceDetails.snapshot().details;
                BlockDetails resultMessage = details == null ? BlockDetails.DEFAULT_INSTANCE : details;
                return AdVideoHolder.select(resultMessage, input.key).toByteArray();
            }
        }
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '427886809'."));
    }

    /**
     * This block exposes no state message.
     */
    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    /**
     * No asynchronous methods; every identifier is rejected.
     */
    @Override
    public final ListenableFuture callAsync(int methodId, byte[] args) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '427886809'."));
    }

    @Override
    public final void callNoArgs(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '427886809'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '427886809'."));
    }
}
