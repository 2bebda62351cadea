package unnamed;

/** Carries a change that a check found (its cause, such as AccountChangedException) out of a function that may not throw a checked one. */
public final class ChangeNotificationException extends RuntimeException {
    public ChangeNotificationException(Throwable cause) {
        super(cause);
    }
}
