/*
 * Starts building an AdKeywords message from its shared default instance.
 */
package unnamed;

/** Builds a AdKeywords. */
public class AdKeywordsBuilder extends GeneratedMessageLite.Builder {
    public AdKeywordsBuilder() {
        super(AdKeywords.DEFAULT_INSTANCE);
    }
}
