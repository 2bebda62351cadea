package unnamed;

/** TimestampChecks: the state its users set and read. */
public class TimestampChecks {
    public static Object ZERO;

    public static boolean isUnset(Timestamp timestamp) {
        return false;
    }

    public static void validate(Timestamp timestamp) {
    }
}
