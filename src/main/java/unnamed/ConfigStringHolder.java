/*
 * Keeps one ConfigStringImpl behind INSTANCE; get returns that same object by reading the
 * ConstantSupplier's value field.
 */
package unnamed;

public final class ConfigStringHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new ConfigStringImpl());

    public static final ConfigStringHolder INSTANCE = new ConfigStringHolder();

    @Override
    public ConfigString get() {
        return (ConfigString) ((ConstantSupplier) delegate).value;
    }
}
