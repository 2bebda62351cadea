package unnamed;

/**
 * What is kept for one account, under its key.
 */
public final class AccountRecord {
    public final String key;

    public AccountRecord(String key) {
        this.key = key;
    }
}
