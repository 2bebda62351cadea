package unnamed;

/** The account asked for is not on the device. */
public class AccountNotFoundException extends AccountErrorException {
    public AccountNotFoundException(String message) {
        super(message);
    }

    public AccountNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
