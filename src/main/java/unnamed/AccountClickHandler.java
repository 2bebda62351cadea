package unnamed;

/**
 * Told when an account row of the account list is clicked.
 */
public interface AccountClickHandler {
    void onAccountClicked(AccountItem item);
}
