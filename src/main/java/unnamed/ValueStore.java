package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ValueStore {
    public final AccountIdentity requireAccountId;
    public final Object object1;
    public final Object object2;

    public ValueStore(AccountIdentity requireAccountId, Object object1, Object object2) {
        this.requireAccountId = requireAccountId;
        this.object1 = object1;
        this.object2 = object2;
    }
}
