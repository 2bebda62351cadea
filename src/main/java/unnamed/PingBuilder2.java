/*
 * Builds Ping2 messages, handing Ping2's shared default instance to the base builder as its start.
 */
package unnamed;

public final class PingBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PingBuilder2() {
        super(Ping2.defaultInstance);
    }
}
