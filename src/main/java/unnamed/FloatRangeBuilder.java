package unnamed;

/** Builder of FloatRange messages, starting from its shared default instance. */
public final class FloatRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FloatRangeBuilder() {
        super(FloatRange.DEFAULT_INSTANCE);
    }
}
