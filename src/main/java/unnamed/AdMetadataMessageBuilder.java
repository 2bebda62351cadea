/*
 * Starts building an AdMetadataMessage from its shared default instance.
 */
package unnamed;

/** Builds a AdMetadataMessage. */
public class AdMetadataMessageBuilder extends GeneratedMessageLite.Builder {
    public AdMetadataMessageBuilder() {
        super(AdMetadataMessage.DEFAULT_INSTANCE);
    }
}
