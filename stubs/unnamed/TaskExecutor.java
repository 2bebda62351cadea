// Stand-in for a library executor that the build renamed TaskExecutor (an executor handed to guava's Futures.submit, and Play services' TaskExecutors for its DIRECT one).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    /** Runs each task at once, on the thread that hands it over. */
    TaskExecutor DIRECT = Runnable::run;
}
