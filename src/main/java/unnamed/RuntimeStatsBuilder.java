package unnamed;

/** Builds a RuntimeStats; its callers set the fields on the builder's instance. */
public final class RuntimeStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RuntimeStatsBuilder() {
        super(RuntimeStats.DEFAULT_INSTANCE);
    }
}
