// Stand-in for RxJava's Scheduler (io.reactivex.rxjava3.core.Scheduler), which the build renamed into unnamed.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Where a stream's work runs: Observable2.observeOn and subscribeOn hand it each task (it is an
 * Executor, through UiScheduler), and the subclass says on which thread it runs.
 */
public abstract class Scheduler extends UiScheduler {
  private static ScheduledExecutorService timer;

  /**
   * scheduleDirect(task, delay, unit): hands the task to this scheduler once the delay has passed
   * (at once where there is none). The result is the pending timer task, or null.
   */
  public Object schedule(Runnable task, long delay, TimeUnit unit) {
    if (delay <= 0L) {
      execute(task);
      return null;
    }
    return timer().schedule(() -> execute(task), delay, unit);
  }

  private static synchronized ScheduledExecutorService timer() {
    if (timer == null) {
      timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Scheduler-timer");
        thread.setDaemon(true);
        return thread;
      });
    }
    return timer;
  }
}
