/*
 * Supplier that reads the secondary value of the held pair on each get call, not when it is built.
 */
package unnamed;

public final class ConfigSecondarySupplier implements ConfigSupplier {
    public final ConfigPair pair;

    public ConfigSecondarySupplier(ConfigPair pair) {
        this.pair = pair;
    }

    @Override
    public final Object get() {
        return this.pair.secondary;
    }
}
