package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DependencyWrapper {
    public final Object dependency;

    public DependencyWrapper(Object dependency) {
        this.dependency = dependency;
    }
}
