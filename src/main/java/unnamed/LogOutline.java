package unnamed;

/**
 * Log2 under another name that some callers use.
 */
public final class LogOutline extends Log2 {
    private LogOutline() {
    }
}
