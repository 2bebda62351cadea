/*
 * Success callback for a URI resolve that turns the response's preview endpoint extension into a
 * PreviewResponse. Each entry's string becomes one PreviewItem appended to the response list; if
 * at least one item results, the response is sent on the session's responseSignal with status 3,
 * otherwise the session sends its error response.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;

public final class PreviewResultCallback implements SuccessCallback {
    public final PlaybackSession2 service;

    public PreviewResultCallback(PlaybackSession2 playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void onSuccess(Object obj) {
        UriResolveResponse response = (UriResolveResponse) obj;
        PreviewResponseBuilder responseBuilder = (PreviewResponseBuilder) PreviewResponse.DEFAULT_INSTANCE.createBuilder();
        // A null endpoint, or one without the extension, leaves the list empty, which ends in the
        // error response.
        if (response.getEndpoint() != null) {
            ExtendableMessage a = response.getEndpoint();
            GeneratedExtension messageLite = GeneratedMessageLite.checkIsLite(PreviewEndpoint.EXTENSION);
            a.verifyExtensionContainingType(messageLite);
            if (a.j.hasField(messageLite.d)) {
                ExtendableMessage a2 = response.getEndpoint();
                GeneratedExtension messageLite2 = GeneratedMessageLite.checkIsLite(PreviewEndpoint.EXTENSION);
                a2.verifyExtensionContainingType(messageLite2);
                // A null raw value falls back to the extension's default instance; otherwise it is
                // converted to the PreviewEndpoint type.
                Object l = a2.j.getField(messageLite2.d);
                for (PreviewEntry entry : (Iterable<PreviewEntry>) ((PreviewEndpoint) (l == null ? messageLite2.b : messageLite2.fromFieldSetType(l))).c) {
                    PreviewItemBuilder itemBuilder = (PreviewItemBuilder) PreviewItem.DEFAULT_INSTANCE.createBuilder();
                    String str = entry.b;
                    itemBuilder.copyOnWrite();
                    PreviewItem instance = (PreviewItem) itemBuilder.instance;
                    // getClass() serves as a null check: a null entry string throws before the
                    // field is set.
                    str.getClass();
                    instance.b |= 1;
                    instance.c = str;
                    responseBuilder.copyOnWrite();
                    PreviewResponse instance2 = (PreviewResponse) responseBuilder.instance;
                    PreviewItem item = (PreviewItem) itemBuilder.build();
                    item.getClass();
                    ProtobufList protoList = instance2.c;
                    // The list may be the shared immutable default, so it is replaced by a mutable
                    // copy before the first add.
                    if (!protoList.isModifiable()) {
                        instance2.c = GeneratedMessageLite.mutableCopy(protoList);
                    }
                    instance2.c.add(item);
                }
            }
        }
        PlaybackSession2 playbackService = service;
        if (((PreviewResponse) responseBuilder.instance).c.size() > 0) {
            RuntimeSignal responseSignal = playbackService.responseSignal;
            responseBuilder.copyOnWrite();
            PreviewResponse instance = (PreviewResponse) responseBuilder.instance;
            instance.d = ResponseStatus.toNumber(3);
            instance.b |= 1;
            responseSignal.send((PreviewResponse) responseBuilder.build());
        } else {
            playbackService.sendErrorResponse();
        }
    }
}
