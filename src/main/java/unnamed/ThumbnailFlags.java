/*
 * A static switch for custom thumbnails; it reads false until set.
 */
package unnamed;

public final class ThumbnailFlags {
    static boolean customThumbnailEnabled;

    public static boolean isCustomThumbnailEnabled() {
        return customThumbnailEnabled;
    }
}
