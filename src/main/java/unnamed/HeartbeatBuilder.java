/*
 * Builds Heartbeat messages, starting from Heartbeat's registered default instance.
 */
package unnamed;

public final class HeartbeatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeartbeatBuilder() {
        super(Heartbeat.defaultInstance);
    }
}
