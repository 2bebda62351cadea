/*
 * Supplies a boolean flag, read by numeric id from the flag source on each get, with false as its
 * default.
 */
package unnamed;

public final class LoggingFlagFactory implements ConfigSupplier {
    public final Provider flagsProvider;

    public LoggingFlagFactory(Provider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return ((FlagSource)this.flagsProvider.get()).getBoolean(45620856L, false);
    }
}
