package unnamed;

/** Builds a SearchSpecProto; its callers set the fields on the builder's instance. */
public final class SearchSpecProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchSpecProtoBuilder() {
        super(SearchSpecProto.DEFAULT_INSTANCE);
    }

    // Members its users read and call.
    public void addTypePropertyMask(SchemaTypeMask schemaTypeMask) {
    }
}
