package unnamed;

/** Builds a BrowseVideoRequest; its callers set the fields on the builder's instance. */
public final class BrowseVideoRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseVideoRequestBuilder() {
        super(BrowseVideoRequest.defaultInstance);
    }
}
