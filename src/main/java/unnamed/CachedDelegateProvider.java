package unnamed;

/**
 * Shares one delegate across all create calls until reset; the create arguments are ignored.
 */
public final class CachedDelegateProvider implements DelegateFactory {
    private final DelegateFactory factory;
    private DelegateWrapper delegate;

    public CachedDelegateProvider(ProviderSource source) {
        this.factory = (DelegateFactory) source.get();
    }

    /**
     * Synchronized so concurrent first calls create only one delegate.
     */
    private synchronized Delegate getOrCreateDelegate() {
        if (delegate == null) {
            delegate = new DelegateWrapper(factory);
        }
        return delegate;
    }

    public Delegate create(String param1, String param2) {
        return getOrCreateDelegate();
    }

    /**
     * The next create builds a fresh delegate.
     */
    public synchronized void reset() {
        delegate = null;
    }

}
