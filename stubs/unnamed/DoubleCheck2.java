// Stand-in for Dagger's dagger.internal.DoubleCheck (DoubleCheck, the readable one, does the work).
package unnamed;

import java.util.Objects;

public final class DoubleCheck2 extends DoubleCheck implements cadn {
    private DoubleCheck2(ccoj provider) {
        super(provider);
    }

    /** lazy(provider): a Lazy that makes its value once. */
    public static cabb b(ccoj provider) {
        if (provider instanceof cabb) {
            return (cabb) provider;
        }
        return new DoubleCheck2(Objects.requireNonNull(provider));
    }

    /** provider(delegate): a provider that makes its value once and then hands out the same one. */
    public static cadn c(ccoj delegate) {
        if (delegate instanceof DoubleCheck2) {
            return (DoubleCheck2) delegate;
        }
        return new DoubleCheck2(Objects.requireNonNull(delegate));
    }
}
