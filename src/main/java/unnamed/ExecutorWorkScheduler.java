package unnamed;

/** ExecutorWorkScheduler: the state its users set and read. */
public class ExecutorWorkScheduler {
    public java.util.concurrent.Executor executor;

    public ExecutorWorkScheduler(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
