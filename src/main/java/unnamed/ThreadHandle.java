package unnamed;

import java.util.concurrent.Executor;

/**
 * Thread handle that controls how tasks are executed.
 *
 * <p>There are two patterns to schedule work on thread handle:
 *
 * <p>1. {@code threadHandle.execute(runnable)} or {@code threadHandle.postTask(runnable)}, which
 * schedules runnable to be executed on the handle's thread;
 *
 * <p>2. {@code threadHandle.runOrPost(runnable)}, which runs the runnable immediately when called on
 * the handle's thread and posts it otherwise.
 */
public abstract class ThreadHandle implements Executor {

  private static final Logger2 LOGGER = Logger2.forClass(ThreadHandle.class);

  /** Returns the thread associated with this handle. */
  public abstract GlHandlerThread getThread();

  /** Posts given runnable to be run on thread handle at some point. */
  public abstract void postTask(Runnable runnable);

  /** Cancels the repeated work from {@link #scheduleRepeatedTask}. */
  public abstract void cancelRepeatedTask();

  /**
   * Add a periodic task that should be run on the engine thread.
   *
   * <p>See {@link EngineThread} for details.
   *
   * <p>There can be only one repeated task on handle.
   *
   * @param repeatedTask to be executed repeatedly on the engine thread
   */
  public abstract void scheduleRepeatedTask(Runnable repeatedTask);

  /**
   * Immediately runs the given runnable when it's on correct thread; posts it otherwise. Logs and
   * drops the runnable when the thread is no longer alive.
   */
  public final void runOrPost(Runnable runnable) {
    // A dead thread is checked first, so the runnable is dropped even if the caller is on that
    // thread.
    if (!getThread().isAlive()) {
      LogMessage event = new LogMessage(LOGGER, LogLevel.SEVERE);
      event.withStackTrace();
      event.log("Thread handle is dead, name=%s", this.getThread().getName());
      return;
    }
    // Runs inline only on the handle's own thread; this keeps order with work already posted only
    // when the caller is that thread.
    if (getThread() == Thread.currentThread()) {
      runnable.run();
      return;
    }
    // Off-thread callers go through postTask and so get the same checks and logging it does.
    postTask(runnable);
  }

  /**
   * Stops the handle's thread once the tasks already posted have run: its looper quits, and the
   * thread then releases what it holds.
   */
  public final void quit() {
    android.os.Looper looper = getThread().looper;
    if (looper != null) {
      looper.quitSafely();
    }
  }

  // Implements Executor.
  @Override
  public final void execute(Runnable runnable) {
    // As an Executor this always posts, even from the handle's own thread, unlike runOrPost.
    postTask(runnable);
  }

}
