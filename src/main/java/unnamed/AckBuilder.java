/*
 * Builds Ack messages, starting from Ack's registered default instance.
 */
package unnamed;

public final class AckBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AckBuilder() {
        super(Ack.defaultInstance);
    }
}
