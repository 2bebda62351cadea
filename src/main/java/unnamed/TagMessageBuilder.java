/*
 * Builder for TagMessage, seeded with the default instance that TagMessage registers statically.
 */
package unnamed;

public final class TagMessageBuilder extends GeneratedMessageLite.Builder<TagMessage, TagMessageBuilder> implements MessageLiteOrBuilder {
    public TagMessageBuilder() {
        super(TagMessage.defaultInstance);
    }
}
