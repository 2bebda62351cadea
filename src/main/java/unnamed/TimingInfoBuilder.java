package unnamed;

/** Builds a TimingInfo; its callers set the fields on the builder's instance. */
public final class TimingInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimingInfoBuilder() {
        super(TimingInfo.DEFAULT_INSTANCE);
    }
}
