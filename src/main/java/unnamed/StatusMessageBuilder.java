/*
 * Builder for StatusMessage messages, seeded with the default instance registered in
 * StatusMessage's static block.
 */
package unnamed;

public final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements MessageLiteOrBuilder {
    public StatusMessageBuilder() {
        super(StatusMessage.defaultInstance);
    }
}
