/*
 * Holds nine values for monitoring configuration: three settings objects, a registry, an optional
 * value, two executor services and two config suppliers. The constructor and the static provide
 * method take the same nine arguments in the same order. provide only forwards them, so the two
 * parameter lists must change together.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * The monitor config module that ComponentFactory2's case 562 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MonitorConfigModule {
    public final MonitorSettings monitorSettings;
    public final ChannelSettings channelSettings;
    public final MonitorRegistry monitorRegistry;
    public final Optional optionalValue;
    public final ReporterSettings reporterSettings;
    /**
     * Two ExecutorService fields and two ConfigSupplier fields share a type, so swapped arguments
     * still compile. Callers must keep the positional order declared here.
     */
    public final ExecutorService serviceExecutor;
    public final ConfigSupplier primaryConfigSupplier;
    public final ExecutorService executorService;
    public final ConfigSupplier secondaryConfigSupplier;

    /**
     * Stores each argument without checks, so nulls are kept as given, including a null Optional
     * in place of an empty one.
     */
    public MonitorConfigModule(
            MonitorSettings monitorSettings,
            ChannelSettings channelSettings,
            MonitorRegistry monitorRegistry,
            Optional optionalValue,
            ReporterSettings reporterSettings,
            ExecutorService serviceExecutor,
            ConfigSupplier primaryConfigSupplier,
            ExecutorService executorService,
            ConfigSupplier secondaryConfigSupplier) {
        this.monitorSettings = monitorSettings;
        this.channelSettings = channelSettings;
        this.monitorRegistry = monitorRegistry;
        this.optionalValue = optionalValue;
        this.reporterSettings = reporterSettings;
        this.serviceExecutor = serviceExecutor;
        this.primaryConfigSupplier = primaryConfigSupplier;
        this.executorService = executorService;
        this.secondaryConfigSupplier = secondaryConfigSupplier;
    }

    /** Builds the monitor config module from the values it is given. */
    public static MonitorConfigModule provide(
            MonitorSettings monitorSettings,
            ChannelSettings channelSettings,
            MonitorRegistry monitorRegistry,
            Optional optionalValue,
            ReporterSettings reporterSettings,
            ExecutorService serviceExecutor,
            ConfigSupplier primaryConfigSupplier,
            ExecutorService executorService,
            ConfigSupplier secondaryConfigSupplier) {
        // Forwards the arguments in constructor order. Any new field must be added to both
        // parameter lists and to this call.
        return new MonitorConfigModule(
                monitorSettings,
                channelSettings,
                monitorRegistry,
                optionalValue,
                reporterSettings,
                serviceExecutor,
                primaryConfigSupplier,
                executorService,
                secondaryConfigSupplier);
    }
}
