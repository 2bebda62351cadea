// Stand-in for Dagger's dagger.internal.DoubleCheck under the readable name some callers give it: it hands out javax.inject Providers and Dagger Lazys (DoubleCheck2, its short name, CachingProviders.Cached and LazyProvider are made by it).
package unnamed;

import java.util.Objects;

public class DoubleCheck implements Provider, DependencyProvider, Lazy {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider2 provider;
    private volatile Object instance = UNINITIALIZED;

    DoubleCheck(Provider2 provider) {
        this.provider = provider;
    }

    /** The value, made by the wrapped provider on the first call and the same one after. */
    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + instance + " & " + result);
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** A provider that makes its value once and then hands out the same one. */
    public static Provider provider(Provider2 delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(Objects.requireNonNull(delegate));
    }

    /** A Lazy that makes its value once, when it is first asked for (also a Provider, as Dagger's is). */
    public static DoubleCheck lazy(Provider2 delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(Objects.requireNonNull(delegate));
    }
}
