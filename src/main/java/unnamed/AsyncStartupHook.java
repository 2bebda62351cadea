package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AsyncStartupHook {
    public final StartupScheduler startupScheduler;
    public final StartupLogger startupLogger;
    public final PlaybackConfig playbackConfig;
    public final Executor executor;

    public AsyncStartupHook(StartupScheduler startupScheduler, StartupLogger startupLogger, PlaybackConfig playbackConfig, Executor executor) {
        this.startupScheduler = startupScheduler;
        this.startupLogger = startupLogger;
        this.playbackConfig = playbackConfig;
        this.executor = executor;
    }
}
