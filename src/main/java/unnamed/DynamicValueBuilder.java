package unnamed;

/** Builds a DynamicValue; its callers set the fields on the builder's instance. */
public final class DynamicValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DynamicValueBuilder() {
        super(DynamicValue.DEFAULT_INSTANCE);
    }
}
