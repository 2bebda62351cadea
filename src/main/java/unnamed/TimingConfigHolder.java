/*
 * Keeps one TimingConfigImpl behind INSTANCE. The static isEnabled forwards only the switch, so
 * the long value needs INSTANCE.get().
 */
package unnamed;

public final class TimingConfigHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new TimingConfigImpl());

    public static final TimingConfigHolder INSTANCE = new TimingConfigHolder();

    @Override
    public TimingConfig get() {
        return (TimingConfig) ((ConstantSupplier) delegate).value;
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }
}
