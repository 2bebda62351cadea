// Stand-in for Dagger's dagger.internal.SingleCheck (SingleCheck is the readable one): a provider that keeps the first instance it made, without locking.
package unnamed;

import java.util.Objects;

public final class SingleCheck2 implements DaggerProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider2 provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheck2(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider2 delegate = provider;
            if (delegate == null) {
                // Another thread made the instance and dropped the delegate.
                local = instance;
            } else {
                local = delegate.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    /** provider(delegate): the delegate wrapped so that it is asked once, unless it already keeps its instance. */
    public static DaggerProvider provider(Provider2 delegate) {
        if (delegate instanceof SingleCheck2 || delegate instanceof DoubleCheck2) {
            return (DaggerProvider) delegate;
        }
        return new SingleCheck2(Objects.requireNonNull(delegate));
    }
}
