package unnamed;

/** Builds a Reference; its callers set the fields on the builder's instance. */
public final class ReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReferenceBuilder() {
        super(Reference.DEFAULT_INSTANCE);
    }
}
