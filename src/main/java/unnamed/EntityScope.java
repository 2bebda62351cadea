package unnamed;

/**
 * The scope that an entity store's entities are kept in: one account's.
 */
public final class EntityScope {
    public final String accountId;

    public EntityScope(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityScope && ((EntityScope) other).accountId.equals(accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }
}
