package unnamed;

/**
 * Makes the builders of the endpoints that play downloaded music (TopResultHandler's top result,
 * the downloads page's shuffle button).
 * (MediaItemFactory makes media item builders; MediaItemFactory2 is what ComponentFactory2 builds.)
 */
public final class MediaItemFactory3 {
    private MediaItemFactory3() {
    }

    public static MediaItemBuilder2 newBuilder() {
        return new DefaultMediaItemBuilder();
    }
}
