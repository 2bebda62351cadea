/*
 * Builds Pong messages, starting from Pong's registered default instance.
 */
package unnamed;

public final class PongBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PongBuilder() {
        super(Pong.defaultInstance);
    }
}
