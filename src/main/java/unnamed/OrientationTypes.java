package unnamed;

/**
 * A shelf size's orientation, as its message gives it: the numbers 0 to 2 are the type codes 1 to
 * 3 (1 any, 2 portrait, 3 landscape, after Configuration's ORIENTATION_PORTRAIT 1 and
 * ORIENTATION_LANDSCAPE 2); any other number is 0.
 */
public final class OrientationTypes {
    private OrientationTypes() {
    }

    public static int fromNumber(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
