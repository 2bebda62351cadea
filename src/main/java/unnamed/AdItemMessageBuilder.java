/*
 * Starts building an AdItemMessage from its shared default instance.
 */
package unnamed;

/** Builds a AdItemMessage. */
public class AdItemMessageBuilder extends GeneratedMessageLite.Builder {
    public AdItemMessageBuilder() {
        super(AdItemMessage.DEFAULT_INSTANCE);
    }
}
