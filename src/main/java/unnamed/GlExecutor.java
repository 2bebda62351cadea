package unnamed;

/** Runs GL work on the thread that holds the GL context: once, or repeatedly, until it is shut down. */
public abstract class GlExecutor {
    public abstract GlHandlerThread getThread();

    public abstract void shutdown();

    public abstract void post(Runnable runnable);

    public abstract void startRepeating(Runnable runnable);
}
