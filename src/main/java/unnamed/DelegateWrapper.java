package unnamed;

/**
 * A delegate made over the factory that it came from.
 */
public final class DelegateWrapper implements Delegate2 {
    public final DelegateFactory2 factory;

    public DelegateWrapper(DelegateFactory2 factory) {
        this.factory = factory;
    }
}
