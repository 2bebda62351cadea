// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw), renamed into unnamed: a task that runs its work once executed and tells its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** A task whose work runs on execute(); its completion listeners get the result (null on failure). */
public final class PendingTaskImpl extends PendingTask {
    /** The task's completion listeners. */
    public static final class Listeners {
        private final List<TaskCompletionListener> listeners = new ArrayList<>();
        private boolean completed;
        private Object result;

        public void addListener(TaskCompletionListener listener) {
            boolean now;
            synchronized (this) {
                now = completed;
                if (!now) {
                    listeners.add(listener);
                }
            }
            if (now) {
                listener.onComplete(result);
            }
        }

        void complete(Object value) {
            List<TaskCompletionListener> toTell;
            synchronized (this) {
                completed = true;
                result = value;
                toTell = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (TaskCompletionListener listener : toTell) {
                listener.onComplete(value);
            }
        }
    }

    public final Listeners task = new Listeners();
    private final Callable work;

    public PendingTaskImpl(Callable work) {
        this.work = work;
    }

    public void execute() {
        try {
            Object value = work.call();
            setResult(value);
            task.complete(value);
        } catch (Exception e) {
            setException(e);
            task.complete(null);
        }
    }
}
