package unnamed;

/**
 * The numbers of a shopping item's selection type as their readers take them: fromNumber gives the value one above the proto's number
 * (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class SelectionType {
    private SelectionType() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
