package unnamed;

/**
 * The config repository that its callers build and hand on.
 */
public final class ConfigRepository {
    public Object catalogController;
    public Object stateStore;

    public Object catalogController() {
        return catalogController;
    }

    public Object stateStore() {
        return stateStore;
    }
}
