package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExploreLoader {
    public final EntityStore entityStore;
    public final Object object;

    public ExploreLoader(EntityStore entityStore, Object object) {
        this.entityStore = entityStore;
        this.object = object;
    }
}
