package unnamed;

/**
 * Builder of ValueMessage2, seeded from its shared default instance.
 */
public final class ValueMessageBuilder2 extends GeneratedMessageLite.Builder<ValueMessage2, ValueMessageBuilder2> implements MessageLiteOrBuilder {
    public ValueMessageBuilder2() {
        super(ValueMessage2.DEFAULT_INSTANCE);
    }
}
