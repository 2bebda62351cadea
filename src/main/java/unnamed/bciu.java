package unnamed;

/**
 * One of the five tasks ProviderComponent's factory map builds by its class name (ActivityBindings.createFeatureFlags turns each on); it keeps what it is built with, and no file calls a member of it.
 */
public final class bciu {
    public final Settings settings;
    public final DaggerProvider defaultProvider;

    public bciu(Settings settings, DaggerProvider defaultProvider) {
        this.settings = settings;
        this.defaultProvider = defaultProvider;
    }
}
