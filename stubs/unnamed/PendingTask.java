// Stand-in for Play services' Task, under the name the build gave it: work that finishes later with a result or a failure, which its listeners are told of on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class PendingTask {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<LocationCallback> successListeners = new ArrayList<>();
    private final List<LocationFailureCallback> failureListeners = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception exception;

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized Object getResult() {
        if (!done) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Finishes the task with its result; a finished task stays as it is. */
    public void setResult(Object value) {
        List<LocationCallback> listeners;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
        }
        for (LocationCallback listener : listeners) {
            mainHandler.post(() -> listener.onLocationReceived(this));
        }
    }

    /** Finishes the task with its failure; a finished task stays as it is. */
    public void setException(Exception failure) {
        List<LocationFailureCallback> listeners;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            exception = failure;
            listeners = new ArrayList<>(failureListeners);
        }
        for (LocationFailureCallback listener : listeners) {
            mainHandler.post(() -> listener.onFailure(failure));
        }
    }

    /** Fails the task as cancelled, unless it has finished. */
    public void cancel() {
        setException(new CancellationException("Task was cancelled"));
    }

    public PendingTask addOnSuccessListener(LocationCallback listener) {
        boolean finished;
        synchronized (this) {
            finished = done;
            if (!done) {
                successListeners.add(listener);
            }
        }
        if (finished && exception == null) {
            mainHandler.post(() -> listener.onLocationReceived(this));
        }
        return this;
    }

    public PendingTask addOnFailureListener(LocationFailureCallback listener) {
        boolean finished;
        synchronized (this) {
            finished = done;
            if (!done) {
                failureListeners.add(listener);
            }
        }
        if (finished && exception != null) {
            Exception failure = exception;
            mainHandler.post(() -> listener.onFailure(failure));
        }
        return this;
    }
}
