/*
 * Builder for CountMessage, seeded with the default instance that CountMessage registers
 * statically.
 */
package unnamed;

public final class CountMessageBuilder extends GeneratedMessageLite.Builder<CountMessage, CountMessageBuilder> implements MessageLiteOrBuilder {
    public CountMessageBuilder() {
        super(CountMessage.defaultInstance);
    }
}
