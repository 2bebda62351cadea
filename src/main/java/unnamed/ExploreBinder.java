package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExploreBinder {
    public final EntityStore entityStore;

    public ExploreBinder(EntityStore entityStore) {
        this.entityStore = entityStore;
    }
}
