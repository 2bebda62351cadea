package unnamed;

/** Builds a ClearCacheCommand; its callers set the fields on the builder's instance. */
public final class ClearCacheCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClearCacheCommandBuilder() {
        super(ClearCacheCommand.DEFAULT_INSTANCE);
    }
}
