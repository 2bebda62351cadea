package unnamed;

/** One of the known account mappings: the user id that an account of the device is mapped to. */
public final class AccountMapping {
    public final String userId;

    public AccountMapping(String userId) {
        this.userId = userId;
    }
}
