package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/** Builds a LikeEndpoint; its callers set the fields on the builder's instance. */
public final class LikeEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LikeEndpointBuilder() {
        super(LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE);
    }
}
