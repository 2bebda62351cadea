package unnamed;

/** Argument checks of the stream operators. */
public class StreamChecks {
    /** Refuses a value that is not positive, naming the argument. */
    public static void verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }
}
