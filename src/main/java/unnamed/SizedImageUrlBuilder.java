package unnamed;

/** Builds a SizedImageUrl; its callers set the fields on the builder's instance. */
public final class SizedImageUrlBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SizedImageUrlBuilder() {
        super(SizedImageUrl.DEFAULT_INSTANCE);
    }
}
