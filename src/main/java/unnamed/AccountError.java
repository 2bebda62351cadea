package unnamed;

/**
 * An account error as the account list and the activities' error callbacks hand it on: the
 * account it is about and what is known of the failure (its cause and, where the user can resolve
 * it, the resolving intent).
 */
public class AccountError extends AccountErrorException {
    public final String accountName;
    public final ErrorDetails details;

    public AccountError(String accountName, ErrorDetails details) {
        super("Account error: " + accountName, details.cause);
        this.accountName = accountName;
        this.details = details;
    }

    public static AccountError create(String accountName, ErrorDetails details) {
        return new AccountError(accountName, details);
    }
}
