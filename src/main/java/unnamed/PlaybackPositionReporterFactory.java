/*
 * Builds a PlaybackPositionReporter for each videoId from injected providers. The providers are
 * stored at construction and read only in create. Each call takes a value from each provider at
 * that moment and null-checks it and the videoId, throwing NullPointerException on the first null.
 * The store provider is handed to the reporter itself, not a value from it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackPositionReporterFactory extends AbstractProviderFactory {
    private final InstanceProvider flagsProvider;
    /**
     * Not checked when stored; the clock it returns is checked in create.
     */
    private final InstanceProvider clockProvider;
    private final InstanceProvider dataSourceProvider;
    private final InstanceProvider eventLoggerProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider settingsProvider;

    /**
     * Never queried in create; it is only passed on to each reporter.
     */
    private final InstanceProvider storeProvider;

    public PlaybackPositionReporterFactory(InstanceProvider clockProvider, InstanceProvider storeProvider, InstanceProvider settingsProvider,
                              InstanceProvider dataSourceProvider, InstanceProvider eventLoggerProvider,
                              InstanceProvider executorProvider, InstanceProvider flagsProvider) {
        this.clockProvider = clockProvider;
        // Each of these providers is checked before being stored, so a missing one fails at
        // construction rather than in create.
        if (storeProvider == null) {
            throw new NullPointerException();
        }
        this.storeProvider = storeProvider;
        if (settingsProvider == null) {
            throw new NullPointerException();
        }
        this.settingsProvider = settingsProvider;
        if (dataSourceProvider == null) {
            throw new NullPointerException();
        }
        this.dataSourceProvider = dataSourceProvider;
        if (eventLoggerProvider == null) {
            throw new NullPointerException();
        }
        this.eventLoggerProvider = eventLoggerProvider;
        if (executorProvider == null) {
            throw new NullPointerException();
        }
        this.executorProvider = executorProvider;
        if (flagsProvider == null) {
            throw new NullPointerException();
        }
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final PlaybackPositionReporter create(String videoId) {
        Object reporterLogger = PlaybackPositionReporter.logger;

        // Providers are queried in a fixed order, and a null from any of them stops creation
        // before later providers are queried.
        ClientOptions clock = (ClientOptions) this.clockProvider.get();
        if (clock == null) {
            throw new NullPointerException();
        }

        PlayerConfig settings = (PlayerConfig) this.settingsProvider.get();
        if (settings == null) {
            throw new NullPointerException();
        }

        PlaybackDataSource dataSource = (PlaybackDataSource) this.dataSourceProvider.get();
        if (dataSource == null) {
            throw new NullPointerException();
        }

        EventLogger2 eventLogger = (EventLogger2) this.eventLoggerProvider.get();
        if (eventLogger == null) {
            throw new NullPointerException();
        }

        Executor executor = (Executor) this.executorProvider.get();
        if (executor == null) {
            throw new NullPointerException();
        }

        ReporterFlags flags = (ReporterFlags) this.flagsProvider.get();
        if (flags == null) {
            throw new NullPointerException();
        }

        // The videoId is checked last, after every provider has already been queried.
        if (videoId == null) {
            throw new NullPointerException();
        }

        return new PlaybackPositionReporter(clock, this.storeProvider, settings, dataSource, eventLogger, executor, flags, videoId);
    }
}
