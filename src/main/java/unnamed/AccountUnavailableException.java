package unnamed;

/** The account cannot be reached now (removed, or its service is down). */
public class AccountUnavailableException extends AccountErrorException {
    public AccountUnavailableException(String message) {
        super(message);
    }

    public AccountUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
