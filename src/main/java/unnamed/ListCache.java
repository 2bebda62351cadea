package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListCache {
    public final DataSource dataSource;

    public ListCache(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
