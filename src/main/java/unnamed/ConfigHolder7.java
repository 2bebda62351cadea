/*
 * Serves one shared Config, a ConfigImpl held in a ConstantSupplier; the static getConfig reaches
 * its message through INSTANCE.
 */
package unnamed;

public final class ConfigHolder7 implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new ConfigImpl());

    public static final ConfigHolder7 INSTANCE = new ConfigHolder7();

    @Override
    public Config get() {
        // Reads the supplier's value field directly instead of calling the supplier.
        return (Config) ((ConstantSupplier) delegate).value;
    }

    public static ConfigMessage getConfig() {
        return INSTANCE.get().getConfig();
    }
}
