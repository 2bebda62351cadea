package unnamed;

/** Builds a ProcessStats; its callers set the fields on the builder's instance. */
public final class ProcessStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProcessStatsBuilder() {
        super(ProcessStats.DEFAULT_INSTANCE);
    }
}
