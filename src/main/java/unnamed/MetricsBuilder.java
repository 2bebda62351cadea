/*
 * Builds Metrics2 messages, starting from Metrics2's shared default instance.
 */
package unnamed;

/** Builder for Metrics2 messages. */
public final class MetricsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MetricsBuilder() {
        super(Metrics2.DEFAULT_INSTANCE);
    }
}
