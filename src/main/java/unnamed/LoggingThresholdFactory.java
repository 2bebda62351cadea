/*
 * Supplies a double flag, read by numeric id from the flag source on each get, with 0.0 as its
 * default.
 */
package unnamed;

public final class LoggingThresholdFactory implements ConfigSupplier {
    public final Provider flagsProvider;

    public LoggingThresholdFactory(Provider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return ((FlagSource)this.flagsProvider.get()).getDoubleFlag(45620857L, 0.0D);
    }
}
