package unnamed;

/**
 * What ComponentFactory2's case 1486 builds under the name Binding: another class than Binding,
 * whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Binding2 implements Binding {
    public final Resolver2 resolver2;

    public Binding2(Resolver2 resolver2) {
        this.resolver2 = resolver2;
    }
}
