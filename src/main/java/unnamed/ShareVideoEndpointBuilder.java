package unnamed;

import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;

/** Builds a ShareVideoEndpoint; its callers set the fields on the builder's instance. */
public final class ShareVideoEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShareVideoEndpointBuilder() {
        super(ShareVideoEndpointOuterClass$ShareVideoEndpoint.DEFAULT_INSTANCE);
    }
}
