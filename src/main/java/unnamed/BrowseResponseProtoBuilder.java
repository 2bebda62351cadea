package unnamed;

import com.google.protobuf.Internal;

/** Builds a BrowseResponseProto; its callers set the fields on the builder's instance. */
public final class BrowseResponseProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseResponseProtoBuilder() {
        super(BrowseResponseProto.DEFAULT_INSTANCE);
    }
}
