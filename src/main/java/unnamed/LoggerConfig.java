package unnamed;

import java.util.concurrent.Executor;

/**
 * The server logger's config: ComponentFactory2's case 97 makes it from the io executor, a
 * ServerConfig and the component's server callback, and case 95 reads the three back to make
 * the ServerLogger.
 */
public final class LoggerConfig {
    public final Executor executor;
    public final ServerConfig serverConfig;
    public final Runnable callback;

    public LoggerConfig(Executor executor, ServerConfig serverConfig, Runnable callback) {
        this.executor = executor;
        this.serverConfig = serverConfig;
        this.callback = callback;
    }
}
