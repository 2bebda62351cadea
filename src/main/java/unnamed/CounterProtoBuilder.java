package unnamed;

/** Builds a CounterProto; its callers set the fields on the builder's instance. */
public final class CounterProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CounterProtoBuilder() {
        super(CounterProto.DEFAULT_INSTANCE);
    }
}
