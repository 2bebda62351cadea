// Stand-in for guava's DirectExecutor (MoreExecutors.directExecutor()), renamed into unnamed by the build.
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once, on the thread that hands it in. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
