/*
 * Stores its constructor's message bus in a package-private final field.
 */
package unnamed;

public final class MessageCommandHandler {
    final MessageBus messageBus;

    public MessageCommandHandler(MessageBus messageBus) {
        this.messageBus = messageBus;
    }
}
