package unnamed;

/**
 * The mode of a caption track, as the int code that its readers switch on: the code of a number is the number itself, and
 * a number that no enum value can have (a negative one) reads as 0, unset. No file lists the
 * numbers, so every other number is taken as known.
 */
public final class TrackMode {
    private TrackMode() {
    }

    public static int decode(int number) {
        return number >= 0 ? number : 0;
    }
}
