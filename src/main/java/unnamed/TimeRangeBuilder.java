package unnamed;

/** Builds a TimeRange2; its callers set the fields on the builder's instance. */
public final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimeRangeBuilder() {
        super(TimeRange2.DEFAULT_INSTANCE);
    }
}
