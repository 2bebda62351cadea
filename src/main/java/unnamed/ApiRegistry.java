package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ApiRegistry {
    public final bdxm api;

    public ApiRegistry(bdxm api) {
        this.api = api;
    }
}
