/*
 * Builder for ListBackedMessage messages, seeded with the default instance registered in
 * ListBackedMessage's static block.
 */
package unnamed;

public final class ListBackedMessageBuilder extends GeneratedMessageLite.Builder<ListBackedMessage, ListBackedMessageBuilder> implements MessageLiteOrBuilder {
    public ListBackedMessageBuilder() {
        super(ListBackedMessage.defaultInstance);
    }
}
