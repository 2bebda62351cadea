package unnamed;

/**
 * The abstract type of an account's activity component (ActivityBindingsModule, which makes the
 * object that its view-model scope is built on). No file calls it through this type.
 */
public abstract class BaseBindingsModule {
    public abstract Object createScopeObject();
}
