package unnamed;

/** The account is locked and cannot be used until the user unlocks it. */
public class AccountLockedException extends AccountErrorException {
    public AccountLockedException(String message) {
        super(message);
    }
}
