/*
 * Supplier that builds a new ProviderImpl from the six stored ProviderParams values on every get
 * call. Nothing is cached between calls.
 */
package unnamed;

public final class ProviderFactory implements ConfigSupplier {
    public final ProviderParams params;

    public ProviderFactory(ProviderParams providerParams) {
        this.params = providerParams;
    }

    @Override
    public final Object get() {
        ProviderParams providerParams = this.params;
        return new ProviderImpl(providerParams.first, providerParams.second, providerParams.third, providerParams.fourth, providerParams.fifth, providerParams.sixth);
    }
}
