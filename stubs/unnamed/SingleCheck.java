// Stand-in for Dagger's dagger.internal.SingleCheck, which the build renamed into unnamed: a provider that keeps the first instance it made, without locking.
package unnamed;

import java.util.Objects;

public final class SingleCheck implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider2 provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheck(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider2 providerReference = provider;
            if (providerReference == null) {
                // Another thread made the instance and dropped the provider in the meantime.
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    /** provider(delegate): the delegate wrapped so that it is asked at most once per thread race. */
    public static Provider provider(Provider2 delegate) {
        if (delegate instanceof SingleCheck || delegate instanceof DoubleCheck2) {
            return delegate instanceof Provider ? (Provider) delegate : delegate::get;
        }
        return new SingleCheck(Objects.requireNonNull(delegate));
    }

    /** provider(delegate), for callers that keep it as an InstanceProvider (ActivityBindings). */
    public static InstanceProvider of(Provider2 delegate) {
        if (delegate instanceof SingleCheck) {
            return (SingleCheck) delegate;
        }
        return new SingleCheck(Objects.requireNonNull(delegate));
    }
}
