package unnamed;

/**
 * Makes the builders of media items; the callers fill in the concrete builder, ChapterBuilder.
 */
public final class MediaItemFactory {
    private MediaItemFactory() {
    }

    public static MediaItemBuilder newBuilder() {
        return new ChapterBuilder();
    }
}
