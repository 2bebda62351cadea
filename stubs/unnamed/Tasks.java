// Stand-in for Play services' Tasks (com.google.android.gms.tasks.Tasks): await, over the JDK's Future.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Tasks {
    private Tasks() {
    }

    /** The task's result, waiting for it; its failure comes as an ExecutionException. */
    public static Object await(Future task) throws ExecutionException, InterruptedException {
        return task.get();
    }
}
