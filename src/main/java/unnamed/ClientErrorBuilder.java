package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/** Builds a ClientErrorOuterClass$ClientError; its callers set the fields on the builder's instance. */
public final class ClientErrorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientErrorBuilder() {
        super(ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
    }
}
