package unnamed;

/** The shared log and message helpers of {@link Log2}, under the name some call sites use. */
public final class LogCalls extends Log2 {
    private LogCalls() {
    }
}
