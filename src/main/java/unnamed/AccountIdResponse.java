package unnamed;

/** An account's id could not be found or resolved; the lookups that catch it fall back. */
public class AccountIdResponse extends RuntimeException {
    public AccountIdResponse(String message) {
        super(message);
    }

    public AccountIdResponse(String message, Throwable cause) {
        super(message, cause);
    }
}
