/*
 * Builds NetworkUsage messages, starting from the shared default instance.
 */
package unnamed;

/** Builder for NetworkUsage messages. */
public final class NetworkUsageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NetworkUsageBuilder() {
        super(NetworkUsage.DEFAULT_INSTANCE);
    }
}
