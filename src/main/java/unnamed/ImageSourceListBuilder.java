/*
 * Builds an ImageSourceList by adding one sized URL candidate at a time to the builder's own
 * message.
 */
package unnamed;

/** Builds a ImageSourceList. */
public final class ImageSourceListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageSourceListBuilder() {
        super(ImageSourceList.DEFAULT_INSTANCE);
    }

    /** Adds a sized URL candidate. */
    public ImageSourceListBuilder addSource(SizedImageUrlBuilder source) {
        // Copy-on-write comes first, so the list of the shared default message is not the one that
        // gets changed.
        copyOnWrite();
        ImageSourceList list = (ImageSourceList) instance;
        list.ensureSourcesIsMutable();
        list.sources.add((SizedImageUrl) source.build());
        return this;
    }
}
