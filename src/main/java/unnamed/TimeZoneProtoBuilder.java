package unnamed;

/** Builds a TimeZoneProto; its callers set the fields on the builder's instance. */
public final class TimeZoneProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimeZoneProtoBuilder() {
        super(TimeZoneProto.DEFAULT_INSTANCE);
    }
}
