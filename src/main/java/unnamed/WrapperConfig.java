package unnamed;

/**
 * What WrapperProvider wraps a channel factory with: the provider handed to the wrapper and the
 * provider of the optional value it is made with.
 */
public final class WrapperConfig {
    public final Provider optionalProvider;
    public final Provider provider;

    public WrapperConfig(Provider optionalProvider, Provider provider) {
        this.optionalProvider = optionalProvider;
        this.provider = provider;
    }
}
