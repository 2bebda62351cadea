/*
 * Builds AdFormatInfo messages, starting from that type's shared default instance.
 */
package unnamed;

/** Builds a AdFormatInfo. */
public class AdFormatInfoBuilder extends GeneratedMessageLite.Builder {
    public AdFormatInfoBuilder() {
        super(AdFormatInfo.DEFAULT_INSTANCE);
    }
}
