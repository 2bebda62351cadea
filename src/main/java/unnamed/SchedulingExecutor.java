package unnamed;

import java.util.concurrent.Executor;

/**
 * The scheduling executor that its callers build and hand on: the app's scheduled executor
 * service (the factories read the same bindings as an Executor and a ScheduledExecutorService).
 */
public interface SchedulingExecutor extends Executor {
}
