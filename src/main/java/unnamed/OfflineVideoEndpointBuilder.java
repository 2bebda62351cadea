package unnamed;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

/** Builds a OfflineVideoEndpointOuterClass$OfflineVideoEndpoint; its callers set the fields on the builder's instance. */
public final class OfflineVideoEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineVideoEndpointBuilder() {
        super(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE);
    }
}
