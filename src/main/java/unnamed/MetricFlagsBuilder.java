package unnamed;

/**
 * Builder of MetricFlags messages; starts from the shared default instance, copied before any
 * change.
 */
public final class MetricFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MetricFlagsBuilder() {
        super(MetricFlags.DEFAULT_INSTANCE);
    }
}
