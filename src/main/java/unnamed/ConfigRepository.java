package unnamed;

/**
 * The config repository that its callers build and hand on.
 */
public final class ConfigRepository {
    public Object catalogController;
    public StateStore stateStore;

    public Object catalogController() {
        return catalogController;
    }

    public StateStore stateStore() {
        return stateStore;
    }
}
