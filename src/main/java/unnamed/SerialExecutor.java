package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Serial {@link Executor} wrapper.
 */
final class SerialExecutor implements Executor {
  /**
   * Guards the queue and activeRunnable together.
   */
  private final Object lock;
  final Queue tasks;
  final Executor delegateExecutor;
  /**
   * Null means no task is running, so the next execute must start the queue.
   */
  Runnable activeRunnable;

  public SerialExecutor(Executor executor) {
    this.lock = new Object();
    this.tasks = new ArrayDeque<>();
    this.delegateExecutor = executor;
  }

  /**
   * Remove the next runnable out of the queue, schedule it, and make it the active runnable.
   */
  protected final void scheduleNext() {
    synchronized (lock) {
      // An empty queue yields null, which marks the executor idle.
      Runnable r = (Runnable) tasks.poll();
      activeRunnable = r;
      if (r != null) {
        delegateExecutor.execute(r);
      }
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    synchronized (lock) {
      // Each task is wrapped so scheduleNext can run again after it ends, keeping tasks strictly
      // one at a time in order.
      tasks.add(new RunnableWithCleanup(this, runnable));
      // While a task is running the new task only queues.
      if (activeRunnable == null) {
        scheduleNext();
      }
    }
  }
}
