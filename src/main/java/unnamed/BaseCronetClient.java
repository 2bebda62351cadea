package unnamed;

/** BaseCronetClient: the state its users set and read. */
public class BaseCronetClient {
    public boolean unlimitedRetries;
    public java.util.concurrent.ScheduledExecutorService retryScheduler;
    public CronetEngineWrapper engine;
    public java.util.concurrent.Executor executor;
    public Clock6 clock;
    public FlagReader experimentFlags;

}
