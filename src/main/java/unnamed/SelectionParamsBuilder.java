package unnamed;

import com.google.protobuf.Internal;

/** Builds a SelectionParams; its callers set the fields on the builder's instance. */
public final class SelectionParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SelectionParamsBuilder() {
        super(SelectionParams.DEFAULT_INSTANCE);
    }
}
