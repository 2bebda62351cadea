package unnamed;

/**
 * The kind of a media engine source (6 is the one the effects controller handles apart), as its message gives it: the numbers 0 to 5 are the codes 1 to 6; any other
 * number is 0, none. No file gives more codes than its readers compare with.
 */
public final class MediaSourceType {
    private MediaSourceType() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value < 6 ? value + 1 : 0;
    }
}
