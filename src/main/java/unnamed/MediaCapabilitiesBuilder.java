package unnamed;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;

/** Builds the media capabilities: its codec requests (one per codec type) and its capability entries. */
public final class MediaCapabilitiesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaCapabilitiesBuilder() {
        super(MediaCapabilitiesOuterClass$MediaCapabilities.DEFAULT_INSTANCE);
    }

    private MediaCapabilitiesOuterClass$MediaCapabilities capabilities() {
        copyOnWrite();
        MediaCapabilitiesOuterClass$MediaCapabilities capabilities = (MediaCapabilitiesOuterClass$MediaCapabilities) this.instance;
        if (!capabilities.codecRequests.isModifiable()) {
            capabilities.codecRequests = GeneratedMessageLite.mutableCopy(capabilities.codecRequests);
        }
        if (!capabilities.entries.isModifiable()) {
            capabilities.entries = GeneratedMessageLite.mutableCopy(capabilities.entries);
        }
        return capabilities;
    }

    /** Appends the request. */
    public final MediaCapabilitiesBuilder addCodecRequest(CodecRequest request) {
        capabilities().codecRequests.add(request);
        return this;
    }

    /** Puts the built request in place of the one for the same codec type, or appends it where there is none. */
    public final MediaCapabilitiesBuilder setCodecRequest(GeneratedMessageLite.Builder requestBuilder) {
        CodecRequest request = (CodecRequest) requestBuilder.build();
        MediaCapabilitiesOuterClass$MediaCapabilities capabilities = capabilities();
        for (int index = 0; index < capabilities.codecRequests.size(); index++) {
            if (((CodecRequest) capabilities.codecRequests.get(index)).type == request.type) {
                capabilities.codecRequests.set(index, request);
                return this;
            }
        }
        capabilities.codecRequests.add(request);
        return this;
    }

    public final MediaCapabilitiesBuilder addEntry(MediaCapabilityEntry entry) {
        capabilities().entries.add(entry);
        return this;
    }
}
