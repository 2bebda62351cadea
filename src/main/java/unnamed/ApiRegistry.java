package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ApiRegistry {
    public final Optional3 api;

    public ApiRegistry(Optional3 api) {
        this.api = api;
    }
}
