// Stand-in for Dagger's dagger.internal.DoubleCheck, under the name the build gave it (DoubleCheck, the readable one, does the work).
package unnamed;

import java.util.Objects;

public final class cadi extends DoubleCheck implements cadn {
    private cadi(ccoj provider) {
        super(provider);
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
