// Stand-in for RxJava's ExecutorScheduler (Schedulers.from(executor)), under the name the build gave it: runs the work it is given on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWorkScheduler implements Executor {
    public final Executor executor;

    public ExecutorWorkScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable work) {
        executor.execute(work);
    }
}
