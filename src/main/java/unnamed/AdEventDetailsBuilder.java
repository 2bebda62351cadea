/*
 * Builds AdEventDetails messages, starting from that type's shared default instance.
 */
package unnamed;

/** Builds a AdEventDetails. */
public class AdEventDetailsBuilder extends GeneratedMessageLite.Builder {
    public AdEventDetailsBuilder() {
        super(AdEventDetails.DEFAULT_INSTANCE);
    }
}
