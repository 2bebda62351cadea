/*
 * Hands out one shared wrapper around a factory taken from the provider when this object is built.
 * The wrapper is created on first request, and after reset() the next request builds a fresh one.
 */
package unnamed;

public final class CachedDelegateProvider implements DelegateFactory2 {
    private final DelegateFactory2 factory;
    private DelegateWrapper delegate;

    public CachedDelegateProvider(Provider source) {
        this.factory = (DelegateFactory2) source.get();
    }

    private synchronized Delegate2 getOrCreateDelegate() {
        if (delegate == null) {
            delegate = new DelegateWrapper(factory);
        }
        return delegate;
    }

    /**
     * Both arguments are ignored, so every caller gets the same cached wrapper.
     */
    public Delegate2 create(String param1, String param2) {
        return getOrCreateDelegate();
    }

    public synchronized void reset() {
        delegate = null;
    }

}
