package unnamed;

/** Sends an element's command message, with its payload, to the element that handles it. */
public interface ElementSender {
    void send(CommandMessage commandMessage, ElementHandler responder, byte[] payload);
}
