package unnamed;

/**
 * Log2 under another name that some callers use.
 */
public final class LogOutlines extends Log2 {
    private LogOutlines() {
    }
}
