package unnamed;

/**
 * The numbers of a zoomable image's scale type as their readers take them: fromValue gives the value one above the proto's number
 * (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class ScaleTypes {
    private ScaleTypes() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
