/*
 * One unit of work in a PermitQueue, linked through next into TaskBatch and queue lists. run only
 * proceeds once drain has set owner. It runs the command inside an optional trace scope and
 * records a RuntimeException on the trace. Then, under the queue's lock, it lowers activeCount,
 * counts itself finished and lets the queue release, before draining for the next task. With
 * inherit set, the recorded exception is rethrown after this bookkeeping.
 */
package unnamed;

import java.security.InvalidParameterException;

public final class QueuedTask
implements Runnable {
    public final TaskTrace trace;
    private final TraceContext scope;
    PermitQueue owner;
    QueuedTask next;
    Runnable command;
    boolean drainAfter;
    boolean inherit;
    boolean tracing;

    public QueuedTask(TaskEnv taskEnv, Runnable runnable) {
        TaskEnvImpl taskEnvImpl = (TaskEnvImpl)taskEnv;
        this.trace = new TaskTrace(taskEnvImpl.name, null, 64);
        this.command = runnable;
        this.scope = taskEnvImpl.scope;
    }

    /**
     * Reports only whether a value is present, not its content.
     */
    private static String describe(Object object) {
        return object == null ? "null" : "ok";
    }

    @Override
    public final void run() {
        CloseableScope scope;
        Throwable exception;
        Runnable command = this.command;
        // A task not yet drained, or already run, records an InvalidParameterException on the
        // trace when tracing is on; otherwise it returns silently.
        if (command == null || this.owner == null) {
            if (StartupTracer.isEnabled()) {
                TaskTrace taskTrace = this.trace;
                String string = String.format("Task %s, cmd=%s, pool=%s", taskTrace.name(), QueuedTask.describe(command), QueuedTask.describe(this.owner));
                taskTrace.error = new InvalidParameterException(string);
            }
            return;
        }
        if (StartupTracer.isEnabled()) {
            this.trace.start();
        }
        try {
            // The scope is closed on both paths, and a failure to close is attached as suppressed
            // to the command's exception.
            scope = this.tracing ? Traces.open(this.scope.span) : NoopScope.INSTANCE;
            try {
                command.run();
            }
            catch (Throwable throwable) {
                try {
                    scope.close();
                }
                catch (Throwable throwable2) {
                    throwable.addSuppressed(throwable2);
                }
                throw throwable;
            }
            scope.close();
        }
        catch (RuntimeException runtimeException) {
            this.trace.error = runtimeException;
        }
        this.trace.finish();
        PermitQueue permitQueue = this.owner;
        // Clearing the command makes a second run take the early return.
        this.command = null;
        synchronized (permitQueue) {
            // drain sets drainAfter for every task it starts, so the permit taken there is
            // returned here.
            permitQueue.activeCount -= this.drainAfter ? 1 : 0;
            permitQueue.completed.add(this);
            ++permitQueue.runningCount;
            permitQueue.releaseIfReady();
        }
        if (this.drainAfter) {
            permitQueue.drain();
        }
        if (this.inherit && (exception = this.trace.error) != null) {
            throw (RuntimeException)exception;
        }
    }
}
