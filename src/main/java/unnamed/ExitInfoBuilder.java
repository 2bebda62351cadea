package unnamed;

/** Builds a ExitInfo; its callers set the fields on the builder's instance. */
public final class ExitInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExitInfoBuilder() {
        super(ExitInfo.DEFAULT_INSTANCE);
    }
}
