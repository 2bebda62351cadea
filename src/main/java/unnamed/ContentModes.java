package unnamed;

/**
 * The numbers of an image's content mode as their readers take them: fromValue gives the value one above the proto's number
 * (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class ContentModes {
    private ContentModes() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
