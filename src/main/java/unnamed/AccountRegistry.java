package unnamed;

/**
 * The account registry that ComponentFactory2's case 977 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class AccountRegistry {
    public final Optional3 absent;

    public AccountRegistry(Optional3 absent) {
        this.absent = absent;
    }

    /** Builds the account registry from the values it is given. */
    public static AccountRegistry create(Optional3 absent) {
        return new AccountRegistry(absent);
    }
}
