// Stand-in for guava's ListeningScheduledExecutorService: a scheduled executor service whose tasks hand back listenable futures; decorate makes one of a ScheduledExecutorService.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface ListeningScheduledExecutorService extends ListeningExecutorService, ListeningExecutor, ScheduledExecutorService, TaskExecutor, SchedulingExecutor, ContainerBuilder, EventProcessor {
    @Override
    <T> ListenableFuture<T> submit(Callable<T> task);

    @Override
    ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    @Override
    ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    @Override
    ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    /** The service itself when it already listens, else one that runs its tasks on the delegate. */
    static ListeningScheduledExecutorService decorate(ScheduledExecutorService delegate) {
        return delegate instanceof ListeningScheduledExecutorService ? (ListeningScheduledExecutorService) delegate : new Decorator(delegate);
    }

    /** A scheduled task's future that completes with the task, and is cancelled with it. */
    final class ScheduledTask<V> implements ListenableScheduledFuture<V> {
        final SettableFuture<V> result = SettableFuture.create();
        ScheduledFuture<?> scheduled;

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.addListener(listener, executor);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return scheduled.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return scheduled.compareTo(other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = result.cancel(mayInterruptIfRunning);
            if (cancelled && scheduled != null) {
                scheduled.cancel(mayInterruptIfRunning);
            }
            return cancelled;
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }

    /** Runs tasks on a ScheduledExecutorService, handing back listenable futures. */
    final class Decorator extends AbstractExecutorService implements ListeningScheduledExecutorService {
        private final ScheduledExecutorService delegate;
        private final ListeningExecutor listening;

        Decorator(ScheduledExecutorService delegate) {
            this.delegate = delegate;
            this.listening = ListeningExecutors.decorate(delegate);
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return schedule(() -> {
                command.run();
                return null;
            }, delay, unit);
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            ScheduledTask<V> task = new ScheduledTask<>();
            task.scheduled = delegate.schedule(() -> {
                try {
                    task.result.set(callable.call());
                } catch (Throwable t) {
                    task.result.setException(t);
                }
            }, delay, unit);
            return task;
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return repeating(command, delegate, initialDelay, period, unit, true);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return repeating(command, delegate, initialDelay, delay, unit, false);
        }

        private static ListenableScheduledFuture<?> repeating(Runnable command, ScheduledExecutorService delegate, long initialDelay,
                long period, TimeUnit unit, boolean fixedRate) {
            ScheduledTask<Object> task = new ScheduledTask<>();
            Runnable step = () -> {
                try {
                    command.run();
                } catch (Throwable t) {
                    task.result.setException(t);
                    throw t;
                }
            };
            task.scheduled = fixedRate
                    ? delegate.scheduleAtFixedRate(step, initialDelay, period, unit)
                    : delegate.scheduleWithFixedDelay(step, initialDelay, period, unit);
            return task;
        }

        @Override
        public <T> ListenableFuture<T> submit(Callable<T> task) {
            return listening.submit(task);
        }

        @Override
        public ListenableFuture<?> submit(Runnable task) {
            return listening.submit(task);
        }

        @Override
        public <T> ListenableFuture<T> submit(Runnable task, T result) {
            return listening.submit(task, result);
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }
}
