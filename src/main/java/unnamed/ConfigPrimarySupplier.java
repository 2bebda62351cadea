/*
 * Supplier that reads the primary value of the held pair on each get call, not when it is built.
 */
package unnamed;

public final class ConfigPrimarySupplier implements ConfigSupplier {
    public final ConfigPair pair;

    public ConfigPrimarySupplier(ConfigPair pair) {
        this.pair = pair;
    }

    @Override
    public final Object get() {
        return this.pair.primary;
    }
}
