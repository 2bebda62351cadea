// Stand-in for Dagger's dagger.internal.DoubleCheck, under the name the build gave it.
package unnamed;

import java.util.Objects;

public final class cadi implements cadn, cabb {
    private static final Object UNINITIALIZED = new Object();

    private volatile ccoj provider;
    private volatile Object instance = UNINITIALIZED;

    private cadi(ccoj provider) {
        this.provider = provider;
    }

    @Override
    public Object fY() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.fY();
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

    /** lazy(provider): a Lazy that makes its value once. */
    public static cabb b(ccoj provider) {
        if (provider instanceof cabb) {
            return (cabb) provider;
        }
        return new cadi(Objects.requireNonNull(provider));
    }

    /** provider(delegate): a provider that makes its value once and then hands out the same one. */
    public static cadn c(ccoj delegate) {
        if (delegate instanceof cadi) {
            return (cadi) delegate;
        }
        return new cadi(Objects.requireNonNull(delegate));
    }
}
