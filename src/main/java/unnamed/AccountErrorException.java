package unnamed;

/** An account operation failed; the kinds of failure are its subclasses. */
public class AccountErrorException extends Exception {
    public AccountErrorException(String message) {
        super(message);
    }

    public AccountErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountErrorException(Throwable cause) {
        super(cause);
    }
}
