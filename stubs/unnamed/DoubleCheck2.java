// Stand-in for Dagger's dagger.internal.DoubleCheck (DoubleCheck, the readable one, does the work).
package unnamed;

import java.util.Objects;

public final class DoubleCheck2 extends DoubleCheck implements DaggerProvider {
    private DoubleCheck2(Provider2 provider) {
        super(provider);
    }

    /** lazy(provider): a Lazy that makes its value once. */
    public static Lazy2 b(Provider2 provider) {
        if (provider instanceof Lazy2) {
            return (Lazy2) provider;
        }
        return new DoubleCheck2(Objects.requireNonNull(provider));
    }

    /** provider(delegate): a provider that makes its value once and then hands out the same one. */
    public static DaggerProvider c(Provider2 delegate) {
        if (delegate instanceof DoubleCheck2) {
            return (DoubleCheck2) delegate;
        }
        return new DoubleCheck2(Objects.requireNonNull(delegate));
    }
}
