// Stand-in for guava's SequentialExecutor, under another name the build gave it (see SequentialExecutor): runs the tasks given to it one at a time, in order, on the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class SingleExecutor implements Executor {
    private final SequentialExecutor sequential;

    public SingleExecutor(Executor executor) {
        this.sequential = new SequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
