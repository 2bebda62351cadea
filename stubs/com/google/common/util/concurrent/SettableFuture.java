// Stand-in for guava's SettableFuture: a ListenableFuture completed by set, setException or setFuture.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds one result, set once by set, setException, cancel or the future given to setFuture;
 * waiting getters are woken, then queued listeners run outside the lock, and listeners added after
 * completion run at once.
 */
public final class SettableFuture<V> implements ListenableFuture<V> {
    private static final int PENDING = 0;
    private static final int SUCCEEDED = 1;
    private static final int FAILED = 2;
    private static final int CANCELLED = 3;

    private int state = PENDING;
    private V value;
    private Throwable failure;
    /** The future whose result this one takes, once setFuture has been called. */
    private ListenableFuture<? extends V> source;
    private final List<Runnable> listeners = new ArrayList<>();

    private SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V value) {
        return complete(SUCCEEDED, value, null, false);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(FAILED, null, throwable, false);
    }

    /** Takes the other future's result when it completes; false if this future already completed or took another. */
    public boolean setFuture(ListenableFuture<? extends V> future) {
        if (future == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (state != PENDING || source != null) {
                return false;
            }
            source = future;
        }
        future.addListener(() -> {
            try {
                V result = getDone(future);
                complete(SUCCEEDED, result, null, true);
            } catch (CancellationException e) {
                complete(CANCELLED, null, null, true);
            } catch (ExecutionException e) {
                complete(FAILED, null, e.getCause(), true);
            } catch (RuntimeException | Error e) {
                complete(FAILED, null, e, true);
            }
        }, Runnable::run);
        return true;
    }

    private static <T> T getDone(Future<T> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private boolean complete(int newState, V newValue, Throwable newFailure, boolean fromSource) {
        List<Runnable> toRun;
        synchronized (this) {
            if (state != PENDING || (source != null && !fromSource)) {
                return false;
            }
            state = newState;
            value = newValue;
            failure = newFailure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Guava logs a RuntimeException thrown by the executor, but here it is dropped with no
        // trace.
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                // A refusing executor loses this listener only; the others still run.
            }
        };
        synchronized (this) {
            if (state == PENDING) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ListenableFuture<? extends V> from;
        synchronized (this) {
            from = source;
        }
        boolean cancelled = complete(CANCELLED, null, null, true);
        if (cancelled && from != null) {
            from.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    @Override
    public synchronized boolean isDone() {
        return state != PENDING;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (state == PENDING) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (state == PENDING) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                // Thrown with no message, where guava's TimeoutException tells how long it waited.
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (state == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state == FAILED) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public String toString() {
        synchronized (this) {
            // A pending future fed by setFuture still shows plain PENDING here, whereas guava adds
            // the source future to the status.
            String status = state == PENDING ? "PENDING" : state == SUCCEEDED ? "SUCCESS, result=[" + value + "]"
                    : state == FAILED ? "FAILURE, cause=[" + failure + "]" : "CANCELLED";
            return super.toString() + "[status=" + status + "]";
        }
    }
}
