/*
 * Runs engine background work on a shared pool of up to five threads that is created lazily.
 * submit2, transform and execute all go through getExecutor, which builds the pool under a lock on
 * first use and again after shutdown. shutdown detaches the current pool, marks the executor
 * stopped and waits for the pool to finish. When strict is false, building a pool after a stop is
 * logged as severe.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Executor for background work of the engine. */
public final class BackgroundExecutor implements Executor, ExecutorProvider {

  private static final Logger2 LOGGER = Logger2.forClass(BackgroundExecutor.class);

  /**
   * The process-wide instance is built with strict true, so rebuilding its pool after shutdown is
   * not logged.
   */
  public static final BackgroundExecutor INSTANCE = new BackgroundExecutor(true);

  /** Thread pool for running background work. Created lazily in {@link #getExecutor}. */
  private ListeningExecutor executor;

  private final boolean strict;

  /**
   * Guards executor and stopped, so that pool creation in getExecutor and the swap in shutdown do
   * not interleave.
   */
  private final Object lock = new Object();

  private boolean stopped = false;

  public BackgroundExecutor(boolean strict) {
    this.strict = strict;
  }

  /** Submits async work into a thread pool. */
  public ListenableFuture submit2(Callable asyncChain) {
    return getExecutor().submit(CallableFactory.wrap(asyncChain));
  }

  /** Transforms a ListenableFuture by calling nextTransform when original transform completed successfully. */
  public ListenableFuture transform(ListenableFuture original, Transform nextTransform) {
    return FutureCallbacks2.transform(original, nextTransform, getExecutor());
  }

  /** Runs the task on the thread pool. */
  @Override
  public void execute(Runnable task) {
    getExecutor().execute(task);
  }

  /** Returns the thread pool, creating it on first use. */
  public ListeningExecutor getExecutor() {
    synchronized (lock) {
      if (executor == null) {
        if (stopped && !strict) {
          LogMessage event = new LogMessage(LOGGER, LogLevel.SEVERE);
          event.withStackTrace();
          event.cause = new Exception();
          event.log("Trying to access a background executor after it was stopped.");
        }
        ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
        factoryBuilder.setNameFormat("engine-pool-thread-%d");
        ThreadFactory threadFactory = ThreadFactoryBuilder.build(factoryBuilder);
        // Core and maximum sizes are both 5 with an unbounded queue, so extra tasks wait rather
        // than adding threads; idle core threads may exit after 30 seconds.
        ThreadPoolExecutor pool =
            new ThreadPoolExecutor(
                5,
                5,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                threadFactory);
        pool.allowCoreThreadTimeOut(true);
        // With an unbounded queue, tasks are rejected only after the pool is shut down, and
        // DiscardPolicy drops them without throwing.
        pool.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardPolicy());
        executor = ListeningExecutors.decorate(pool);
      }
      return executor;
    }
  }

  /** Shutdowns thread pool. */
  public void shutdown() {
    ListeningExecutor executor;
    // The pool is detached under the lock but awaited outside it, so getExecutor callers are not
    // blocked for the whole drain.
    synchronized (lock) {
      executor = this.executor;
      this.executor = null;
      this.stopped = true;
    }
    if (executor != null) {
      try {
        ThreadUtils.shutdownAndAwait(executor, "engine pool thread");
      } catch (InterruptedException e) {
        LogMessage event = new LogMessage(LOGGER, LogLevel.ERROR);
        event.cause = e;
        event.withStackTrace();
        event.log("Interrupted while waiting for engine pool to finish.");
        // Restores the interrupt flag that catching InterruptedException cleared, so callers can
        // still see it.
        Thread.currentThread().interrupt();
      }
    }
  }

}
