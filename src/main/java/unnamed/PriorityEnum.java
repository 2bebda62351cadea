package unnamed;

/**
 * The priority of a web view page load (its page type; 12 is told apart), as its message gives it: the numbers 0 to 11 are the codes 1 to 12; any other
 * number is 0, none. No file gives more codes than its readers compare with.
 */
public final class PriorityEnum {
    private PriorityEnum() {
    }

    public static int forNumber(int value) {
        return value >= 0 && value < 12 ? value + 1 : 0;
    }
}
