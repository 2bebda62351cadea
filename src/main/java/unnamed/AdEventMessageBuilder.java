/*
 * Builds AdEventMessage messages, starting from that type's shared default instance.
 */
package unnamed;

/** Builds a AdEventMessage. */
public class AdEventMessageBuilder extends GeneratedMessageLite.Builder {
    public AdEventMessageBuilder() {
        super(AdEventMessage.DEFAULT_INSTANCE);
    }
}
