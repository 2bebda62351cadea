/*
 * Builder for KeyMessage, seeded with the default instance that KeyMessage registers statically.
 */
package unnamed;

public final class KeyMessageBuilder extends GeneratedMessageLite.Builder<KeyMessage, KeyMessageBuilder> implements MessageLiteOrBuilder {
    public KeyMessageBuilder() {
        super(KeyMessage.defaultInstance);
    }
}
