package unnamed;

/**
 * The content style of a media item (browsable or playable), as the int code that ContainerResolver
 * maps to the media browser's style hint: the code of a number is the number itself, and a number
 * that no enum value can have (a negative one) reads as 0, unset. No file lists the numbers.
 */
public final class ContentStyleProto {
    private ContentStyleProto() {
    }

    public static int fromProto(int number) {
        return number >= 0 ? number : 0;
    }
}
