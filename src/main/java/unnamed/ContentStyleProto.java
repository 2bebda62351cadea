package unnamed;

/**
 * The content style of a media item (browsable or playable), as the int code that ContainerResolver
 * maps to the media browser's style hint: one above the number, as ContainerResolver.toContentStyle
 * reads the code less one, and 0, unset, for a number that no enum value can have (a negative one).
 * No file lists the numbers.
 */
public final class ContentStyleProto {
    private ContentStyleProto() {
    }

    public static int fromProto(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
