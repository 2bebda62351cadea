package unnamed;

/**
 * The render scheduler module that ComponentFactory2's case 291 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class RenderSchedulerModule {
    public final ListeningScheduledExecutorService backgroundExecutor;

    public RenderSchedulerModule(ListeningScheduledExecutorService backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    /** Builds the render scheduler module from the values it is given. */
    public static RenderSchedulerModule provide(ListeningScheduledExecutorService backgroundExecutor) {
        return new RenderSchedulerModule(backgroundExecutor);
    }
}
