package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The log reporter factory that ComponentFactory2's case 84 builds, keeping the values that it is
 * built with.
 */
public final class LogReporterFactory {
    public final ScheduledExecutorService reporterProvider;
    public final TtiSampler ttiSampler;
    public Object config;

    public LogReporterFactory(ScheduledExecutorService reporterProvider, TtiSampler ttiSampler) {
        this.reporterProvider = reporterProvider;
        this.ttiSampler = ttiSampler;
    }
}
