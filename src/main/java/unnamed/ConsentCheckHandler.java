/*
 * Answers a consent check. It parses the request bytes into a ConsentCheckRequest, asks the
 * checker whether the contained event is allowed, and returns the answer as a serialized
 * ConsentCheckResponse. Malformed bytes turn into an error status instead of an exception.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

public final class ConsentCheckHandler extends ElementsRequestHandler {
    private final ClockProvider consentChecker;

    public ConsentCheckHandler(ClockProvider clockProvider) {
        this.consentChecker = clockProvider;
    }

    @Override
    public final GeneratedExtension getRequestType() {
        return ConsentCheckRequest.extension;
    }

    @Override
    public final StatusOr execute(byte[] bArr) {
        try {
            // Parsing uses the empty extension registry, so extensions in the request are not
            // resolved.
            ClearcutEvent clearcutEvent = GeneratedMessageLite.parseFrom(ConsentCheckRequest.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.EMPTY_REGISTRY_LITE).event;
            // A request without an event is checked against the default event.
            if (clearcutEvent == null) {
                clearcutEvent = ClearcutEvent.DEFAULT_INSTANCE;
            }
            boolean allowed = this.consentChecker.check(clearcutEvent);
            ConsentCheckResponseBuilder createBuilder = (ConsentCheckResponseBuilder) ConsentCheckResponse.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ConsentCheckResponse response = (ConsentCheckResponse) createBuilder.instance;
            // Bit 0 marks allowed as set, so a false answer is still serialized as present.
            response.bitField0 |= 1;
            response.allowed = allowed;
            return StatusOr.fromValue(((ConsentCheckResponse) createBuilder.build()).toByteArray());
        } catch (InvalidProtocolBufferException e) {
            // Only protobuf parse failures are caught. They come back as INVALID_ARGUMENT with the
            // parse exception as cause.
            return StatusOr.fromStatus(Status.INVALID_ARGUMENT.withCause(e));
        }
    }
}
