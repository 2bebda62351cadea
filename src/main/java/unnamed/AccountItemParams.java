package unnamed;

/** The optional parts of an account's placeholder row: its identity and its thumbnail, null where unknown. */
public final class AccountItemParams {
    public final Object identity;
    public final Object thumbnail;

    public AccountItemParams(Object identity, Object thumbnail) {
        this.identity = identity;
        this.thumbnail = thumbnail;
    }
}
