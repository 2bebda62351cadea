// Stand-in for Dagger's DoubleCheck (a provider that is also a dagger.Lazy), renamed LazyProvider by the build: it asks the provider it wraps, once if it memoizes.
package unnamed;

public final class LazyProvider implements InstanceProvider, LazyHolder {
    private static final Object UNSET = new Object();

    private final ccoj delegate;
    private final boolean memoize;
    private volatile Object value = UNSET;

    /** Wraps delegate; with memoize the first instance is kept and handed out from then on. */
    public LazyProvider(ccoj delegate, boolean memoize) {
        this.delegate = delegate;
        this.memoize = memoize;
    }

    /** A dagger.Lazy: made on the first get and the same one after. */
    public LazyProvider(ccoj delegate) {
        this(delegate, true);
    }

    @Override
    public Object get() {
        if (!memoize) {
            return delegate.fY();
        }
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.fY();
                    value = result;
                }
            }
        }
        return result;
    }

    @Override
    public Object provide() {
        return get();
    }

    @Override
    public Object fY() {
        return get();
    }
}
