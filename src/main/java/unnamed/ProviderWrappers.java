package unnamed;

public final class ProviderWrappers {
    /** The provider as a ValueProvider: itself where it is one, else a ValueProvider that asks it each time. */
    public static ValueProvider wrap(InstanceProvider provider) {
        if (provider instanceof ValueProvider) {
            return (ValueProvider) provider;
        }
        return new ValueProvider() {
            @Override
            public Object get() {
                return provider.get();
            }
        };
    }
}
