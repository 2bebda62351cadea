package unnamed;

import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 116 builds under the name ErrorLogger: another class than
 * ErrorLogger, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class ErrorLogger4 {
    public final Scheduler scheduler;
    public final ConfigSource configSource;
    public final ConfigRouter configRouter;
    public final ListeningExecutorService listeningExecutorService;
    public final Executor executor;

    public ErrorLogger4(
            Scheduler scheduler,
            ConfigSource configSource,
            ConfigRouter configRouter,
            ListeningExecutorService listeningExecutorService,
            Executor executor) {
        this.scheduler = scheduler;
        this.configSource = configSource;
        this.configRouter = configRouter;
        this.listeningExecutorService = listeningExecutorService;
        this.executor = executor;
    }
}
