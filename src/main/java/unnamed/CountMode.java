package unnamed;

/** The count modes of a page request, by their numbers; an unknown number is 0. */
public final class CountMode {
    private CountMode() {
    }

    public static int fromNumber(int number) {
        return number < 0 ? 0 : number;
    }
}
