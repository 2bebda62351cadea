package unnamed;

import java.util.concurrent.Executor;

/**
 * A task that handles messages on the given executor; its subclass says how a payload is read as
 * the message it handles.
 */
public abstract class BaseTask {
    protected final Executor executor;
    /** The experiment flag that the task was made with; false where it is off or absent. */
    protected final boolean experimentEnabled;
    protected final ExecutorProvider executorProvider;

    protected BaseTask(Executor executor, boolean experimentEnabled, ExecutorProvider executorProvider) {
        this.executor = executor;
        this.experimentEnabled = experimentEnabled;
        this.executorProvider = executorProvider;
    }

    /** The payload as the message that the task handles. */
    protected abstract ExtendableMessage castMessage(Object payload);
}
