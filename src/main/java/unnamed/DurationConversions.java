package unnamed;

/** DurationConversions: the state its users set and read. */
public class DurationConversions {
    public static long toMicros(j$.time.Duration duration) {
        return 0L;
    }
}
