package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RowCache {
    public final DataSource dataSource;
    public final EntityStore entityStore;

    public RowCache(DataSource dataSource, EntityStore entityStore) {
        this.dataSource = dataSource;
        this.entityStore = entityStore;
    }
}
