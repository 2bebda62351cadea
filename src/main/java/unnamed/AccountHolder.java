package unnamed;

/**
 * The account holder that ComponentFactory2's case 1255 builds, keeping the values that it is
 * built with.
 */
public final class AccountHolder {
    public final Object account;

    public AccountHolder(Object account) {
        this.account = account;
    }
}
