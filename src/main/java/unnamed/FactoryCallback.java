package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FactoryCallback {
    public final ComponentFactory2 componentFactory2;

    public FactoryCallback(ComponentFactory2 componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
