package unnamed;

/**
 * Builder starting from the shared Thumbnail default instance, copied before any change.
 */
public final class ThumbnailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThumbnailBuilder() {
        super(Thumbnail.DEFAULT_INSTANCE);
    }

    /** Adds one size of the picture. */
    public final ThumbnailBuilder addImages(ThumbnailImage image) {
        copyOnWrite();
        Thumbnail thumbnail = (Thumbnail) instance;
        image.getClass();
        thumbnail.ensureImagesMutable();
        thumbnail.images.add(image);
        return this;
    }

    /** Adds the sizes of the picture, in order. */
    public final ThumbnailBuilder addAllThumbnails(Iterable images) {
        for (Object image : images) {
            addImages((ThumbnailImage) image);
        }
        return this;
    }
}
