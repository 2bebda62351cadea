package unnamed;

/**
 * How a radio builder's choices are selected, as its message gives it: the numbers 0 to 1 are the codes 1 to 2; any other
 * number is 0, none. No file gives more codes than its readers compare with.
 */
public final class RadioSelectionTypes {
    private RadioSelectionTypes() {
    }

    public static int fromProto(int value) {
        return value >= 0 && value < 2 ? value + 1 : 0;
    }
}
