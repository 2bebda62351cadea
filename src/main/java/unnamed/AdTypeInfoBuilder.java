package unnamed;

/** Builds a AdTypeInfo; its callers set the fields on the builder's instance. */
public final class AdTypeInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdTypeInfoBuilder() {
        super(AdTypeInfo.DEFAULT_INSTANCE);
    }
}
