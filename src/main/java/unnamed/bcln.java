package unnamed;

/**
 * One of the five tasks ProviderComponent's factory map builds by its class name (ActivityBindings.createFeatureFlags turns each on); it keeps what it is built with, and no file calls a member of it.
 */
public final class bcln {
    public final Settings settings;

    public bcln(Settings settings) {
        this.settings = settings;
    }
}
