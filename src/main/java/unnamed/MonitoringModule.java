package unnamed;

import j$.util.Optional;

/**
 * The monitoring module that ComponentFactory2's case 560 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MonitoringModule {
    public final TimeProvider timeProvider;
    public final MonitorSettings monitorSettings;
    public final Optional optionalValue;

    public MonitoringModule(
            TimeProvider timeProvider,
            MonitorSettings monitorSettings,
            Optional optionalValue) {
        this.timeProvider = timeProvider;
        this.monitorSettings = monitorSettings;
        this.optionalValue = optionalValue;
    }

    /** Builds the monitoring module from the values it is given. */
    public static MonitoringModule provide(
            TimeProvider timeProvider,
            MonitorSettings monitorSettings,
            Optional optionalValue) {
        return new MonitoringModule(timeProvider, monitorSettings, optionalValue);
    }
}
