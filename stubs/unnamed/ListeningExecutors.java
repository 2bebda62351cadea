// Stand-in for guava's MoreExecutors.listeningDecorator, under the name the build gave it: an executor service whose submitted tasks hand back ListenableFutures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public final class ListeningExecutors {
    private ListeningExecutors() {
    }

    /** The service itself when it already listens, else a ListeningExecutor running on it. */
    public static ListeningExecutor decorate(ExecutorService delegate) {
        // Only a ListeningExecutor comes back as is, and a ScheduledExecutorService gets this
        // plain wrapper; guava's listeningDecorator returns any ListeningExecutorService itself
        // and wraps a scheduled one as a ListeningScheduledExecutorService.
        return delegate instanceof ListeningExecutor ? (ListeningExecutor) delegate : new Decorator(delegate);
    }

    /** A task whose listeners run once it is done (completed, failed or cancelled). */
    static final class ListenableTask<V> extends FutureTask<V> implements ListenableFuture<V> {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean finished;

        ListenableTask(Callable<V> callable) {
            super(callable);
        }

        ListenableTask(Runnable runnable, V result) {
            super(runnable, result);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (listeners) {
                if (!finished) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
        }

        @Override
        protected void done() {
            List<Runnable> toRun;
            synchronized (listeners) {
                finished = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            // An executor that throws here skips the remaining listeners, and the exception leaves
            // done(); guava logs such a RuntimeException and runs the next listener.
            for (Runnable run : toRun) {
                run.run();
            }
        }
    }

    private static final class Decorator extends AbstractExecutorService implements ListeningExecutor {
        private final ExecutorService delegate;

        Decorator(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
            return new ListenableTask<>(callable);
        }

        @Override
        protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
            return new ListenableTask<>(runnable, value);
        }

        @Override
        public <T> ListenableFuture<T> submit(Callable<T> task) {
            return (ListenableFuture<T>) super.submit(task);
        }

        @Override
        public ListenableFuture<?> submit(Runnable task) {
            return (ListenableFuture<?>) super.submit(task);
        }

        @Override
        public <T> ListenableFuture<T> submit(Runnable task, T result) {
            return (ListenableFuture<T>) super.submit(task, result);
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
