package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionQueue {
    public final EntityStore entityStore;

    public ActionQueue(EntityStore entityStore) {
        this.entityStore = entityStore;
    }
}
