/*
 * Builder for ValueMessage, seeded with defaultInstance, the same object as DEFAULT_INSTANCE.
 */
package unnamed;

public final class ValueMessageBuilder extends GeneratedMessageLite.Builder<ValueMessage, ValueMessageBuilder> implements MessageLiteOrBuilder {
    public ValueMessageBuilder() {
        super(ValueMessage.defaultInstance);
    }
}
