/*
 * Builds AdFormatDetails messages, starting from that type's shared default instance.
 */
package unnamed;

/** Builds a AdFormatDetails. */
public class AdFormatDetailsBuilder extends GeneratedMessageLite.Builder {
    public AdFormatDetailsBuilder() {
        super(AdFormatDetails.DEFAULT_INSTANCE);
    }
}
