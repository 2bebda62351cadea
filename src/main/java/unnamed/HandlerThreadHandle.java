package unnamed;

import android.os.Handler;

/** Handle for the engine thread. */
public final class HandlerThreadHandle extends ThreadHandle {

  /** Thread that runs the posted tasks. */
  public final EngineThread engineThread;

  /**
   * The single repeated task this handle owns, kept so cancelRepeatedTask can remove exactly it;
   * null when none is scheduled.
   */
  private Runnable repeatedTask;

  public HandlerThreadHandle(EngineThread engineThread) {
    this.engineThread = engineThread;
  }

  @Override
  public GlHandlerThread getThread() {
    return this.engineThread;
  }

  @Override
  public void postTask(Runnable runnable) {
    // Fails fast on a stopped thread; a live thread whose handler is still null is only logged
    // below.
    Checks.checkState(engineThread.isAlive(), "Trying post a task after the thread was stopped.");
    Handler handler = engineThread.handler;
    // The handler can be null while the thread is alive, so the task is logged and dropped rather
    // than thrown.
    if (handler == null) {
      LogMessage event = new LogMessage(EngineThreadController.LOGGER, LogLevel.ERROR);
      event.withStackTrace();
      event.log("Engine thread is not running. Cannot post a task.");
      return;
    }
    // Handler.post returns false when its looper is exiting; the task is then lost and only
    // logged.
    if (!handler.post(new EngineTaskRunnable(engineThread, runnable))) {
      LogMessage event = new LogMessage(EngineThreadController.LOGGER, LogLevel.ERROR);
      event.withStackTrace();
      event.cause = new Exception("Engine thread is not running.");
      event.log("Engine thread is not running. Cannot post a task.");
    }
  }

  /**
   * Add a periodic task that should be run on the engine thread.
   *
   * <p>See {@link EngineThread} for details.
   *
   * <p>There can be only one repeated task on handle.
   *
   * @param runnable to be executed repeatedly on the engine thread
   */
  @Override
  public void scheduleRepeatedTask(Runnable runnable) {
    // A second schedule without a cancel in between fails here, so callers must cancel first.
    Checks.checkState(this.repeatedTask == null, "There can be only one repeated task scheduled per handle.");
    Checks.checkState(engineThread.isAlive(), "Trying add a periodic task after thread was stopped.");
    this.repeatedTask = runnable;
    engineThread.tasks.add(runnable);
    // Wakes the thread so the new repeated task runs without waiting for the next wake-up.
    engineThread.scheduleDrain();
  }

  /** Cancels a repeated task scheduled by {@link #scheduleRepeatedTask}. */
  @Override
  public void cancelRepeatedTask() {
    // Calling this with nothing scheduled does nothing, so a repeated cancel is harmless.
    if (repeatedTask != null) {
      int token = EngineThread.DEFAULT_VALUE;
      engineThread.tasks.remove(repeatedTask);
      this.repeatedTask = null;
    }
  }

}
