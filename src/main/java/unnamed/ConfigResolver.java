package unnamed;

/** Resolves a request's cache settings: configSupplier gives the cached config, when there is one (an Optional of CachedConfig). */
public final class ConfigResolver {
    public final ConfigSupplier configSupplier;

    public ConfigResolver(ConfigSupplier configSupplier) {
        this.configSupplier = configSupplier;
    }
}
