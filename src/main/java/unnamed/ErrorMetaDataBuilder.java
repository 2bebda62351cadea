package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;

/** Builds a ClientErrorOuterClass$ErrorMetaData; its callers set the fields on the builder's instance. */
public final class ErrorMetaDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorMetaDataBuilder() {
        super(ClientErrorOuterClass$ErrorMetaData.a);
    }
}
