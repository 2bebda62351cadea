// Stand-in for guava's AbstractFuture.Listener, which the build renamed into unnamed: one listener
// of a future (its task and the executor it runs on), in a list linked through next.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerList {
    public final Runnable task;
    public final Executor executor;
    public ListenerList next;

    public ListenerList(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
