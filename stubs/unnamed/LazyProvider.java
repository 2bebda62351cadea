// Stand-in for Dagger's DoubleCheck (a provider that is also a dagger.Lazy), renamed LazyProvider by the build: it asks the provider it wraps, once if it memoizes (DoubleCheck keeps that one instance).
package unnamed;

public final class LazyProvider implements InstanceProvider, LazyHolder {
    private final Provider2 delegate;

    /** Wraps delegate; with memoize the first instance is kept and handed out from then on. */
    public LazyProvider(Provider2 delegate, boolean memoize) {
        this.delegate = memoize ? new DoubleCheck(delegate) : delegate;
    }

    /** A dagger.Lazy: made on the first get and the same one after. */
    public LazyProvider(Provider2 delegate) {
        this(delegate, true);
    }

    @Override
    public Object get() {
        return delegate.get();
    }

    @Override
    public Object provide() {
        return get();
    }
}
