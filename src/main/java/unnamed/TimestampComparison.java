package unnamed;

/** TimestampComparison: the state its users set and read. */
public class TimestampComparison {
    public static int compare(Timestamp timestamp, Timestamp timestamp2) {
        return 0;
    }
}
