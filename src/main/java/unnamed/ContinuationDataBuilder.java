package unnamed;

/**
 * Builds a ContinuationData2 message (the builder its createBuilder gives: BrowseRequestHandler2 builds the
 * offline library's generated sections with it), over the message's default instance.
 */
public final class ContinuationDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContinuationDataBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
