/*
 * Builds a new DefaultLatencyLogger on each get, with the given clock. Logging is switched on by
 * the DebugCsiGelLogging shared preference, which counts as false when it is absent.
 */
package unnamed;

import android.content.SharedPreferences;

public final class FlagLoggingFactory implements ConfigSupplier {
    public final Provider preferencesProvider;
    public final TimeSource clock;
    public final Provider dependencyProvider;

    public FlagLoggingFactory(Provider preferencesProvider, TimeSource clock, Provider dependencyProvider) {
        this.preferencesProvider = preferencesProvider;
        this.clock = clock;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        // The preference is read on every get, so a change takes effect only for loggers built
        // afterwards.
        boolean debugLogging = ((SharedPreferences)this.preferencesProvider.get()).getBoolean("DebugCsiGelLogging", false);
        this.dependencyProvider.get();
        return new DefaultLatencyLogger(debugLogging, this.clock);
    }
}
