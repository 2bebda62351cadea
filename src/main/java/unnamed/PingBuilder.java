/*
 * Builds Ping messages, starting from Ping's registered default instance.
 */
package unnamed;

public final class PingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PingBuilder() {
        super(Ping.defaultInstance);
    }
}
