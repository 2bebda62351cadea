package unnamed;

/** Builds a TimeWindow; its callers set the fields on the builder's instance. */
public final class TimeWindowBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimeWindowBuilder() {
        super(TimeWindow.DEFAULT_INSTANCE);
    }
}
