package unnamed;

/** Builds a SecondaryIdHolder; its callers set the fields on the builder's instance. */
public final class SecondaryIdHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SecondaryIdHolderBuilder() {
        super(SecondaryIdHolder.DEFAULT_INSTANCE);
    }
}
