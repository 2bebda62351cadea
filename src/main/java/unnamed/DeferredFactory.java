package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeferredFactory {
    public final ComponentFactory2 componentFactory2;

    public DeferredFactory(ComponentFactory2 componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
