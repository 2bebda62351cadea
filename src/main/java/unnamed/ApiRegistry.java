package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ApiRegistry {
    public final OptionalHolder api;

    public ApiRegistry(OptionalHolder api) {
        this.api = api;
    }
}
