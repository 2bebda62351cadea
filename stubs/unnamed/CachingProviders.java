// Stand-in for Dagger's DoubleCheck (dagger.internal.DoubleCheck) under one more name the build gave it (see DoubleCheck2): a provider that makes its instance once.
package unnamed;

public final class CachingProviders {
    private CachingProviders() {
    }

    /** provider(delegate): the delegate's first instance, made once and then handed out again. */
    public static Cached create(Provider2 delegate) {
        if (delegate instanceof Cached) {
            return (Cached) delegate;
        }
        return new Cached(delegate);
    }

    public static Cached of(Provider2 delegate) {
        return create(delegate);
    }

    /** lazy(delegate): a Lazy that makes its value once, when it is first asked for. */
    public static Cached lazy(Provider2 delegate) {
        return create(delegate);
    }

    /** A caching provider, usable wherever a Provider or a Lazy is taken (DoubleCheck does the work). */
    public static final class Cached extends DoubleCheck implements InstanceProvider {
        Cached(Provider2 delegate) {
            super(delegate);
        }
    }
}
