package unnamed;

public final class ProviderWrappers {
    public static ValueProvider wrap(ValueProvider valueProvider) {
        return valueProvider;
    }
}
