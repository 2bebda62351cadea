// Stand-in for androidx's CallbackToFutureAdapter (androidx.concurrent.futures.CallbackToFutureAdapter).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** getFuture(resolver): a future that the resolver's completer completes. */
    public static ListenableFuture getFuture(CallbackToFutureAdapterResolver resolver) {
        SafeFuture future = new SafeFuture();
        Completer2 completer = new Completer2(future);
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                future.tag = tag;
            }
        } catch (Exception e) {
            future.complete(null, e);
        }
        return future;
    }

    static final class SafeFuture implements ListenableFuture<Object> {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private boolean cancelled;
        private Object value;
        private Throwable failure;
        Object tag;

        synchronized boolean complete(Object value, Throwable failure) {
            if (done) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            done = true;
            notifyAll();
            runListeners();
            return true;
        }

        private void runListeners() {
            List<Runnable> toRun = new ArrayList<>(listeners);
            listeners.clear();
            for (Runnable r : toRun) {
                r.run();
            }
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable task = () -> executor.execute(listener);
            synchronized (this) {
                if (!done) {
                    listeners.add(task);
                    return;
                }
            }
            task.run();
        }

        /**
         * Cancelling here only fails this future with a CancellationException and does not reach
         * the completer, unlike androidx, whose SafeFuture.cancel also has its completer run the
         * cancellation listeners added to it.
         */
        @Override
        public synchronized boolean cancel(boolean mayInterruptIfRunning) {
            if (done) {
                return false;
            }
            cancelled = true;
            return complete(null, new CancellationException());
        }

        @Override
        public synchronized boolean isCancelled() {
            return cancelled;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            return result();
        }

        @Override
        public synchronized Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            long end = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("tag=[" + tag + "]");
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return result();
        }

        private Object result() throws ExecutionException {
            if (cancelled) {
                throw (CancellationException) failure;
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
