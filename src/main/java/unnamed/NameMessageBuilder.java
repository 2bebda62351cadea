/*
 * Builder for NameMessage, seeded with the default instance that NameMessage registers statically.
 */
package unnamed;

public final class NameMessageBuilder extends GeneratedMessageLite.Builder<NameMessage, NameMessageBuilder> implements MessageLiteOrBuilder {
    public NameMessageBuilder() {
        super(NameMessage.defaultInstance);
    }
}
