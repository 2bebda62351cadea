package unnamed;

/**
 * Checks on the ids of media items (an image's media id).
 */
public final class MediaIds {
    private MediaIds() {
    }

    /** Whether the id names a media item: it is not null or empty. */
    public static boolean isValid(String id) {
        return id != null && !id.isEmpty();
    }
}
