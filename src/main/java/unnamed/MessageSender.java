/*
 * Keeps only the last value given to send; each call replaces the one before it.
 */
package unnamed;

public final class MessageSender {
    Object lastSend;

    public void send(Object value) {
        this.lastSend = value;
    }
}
