package unnamed;

import android.os.Handler;

import j$.time.Duration;

/**
 * Controller for engine thread.
 *
 * <p>Work is posted onto the engine thread with {@link #postWork()}. See {@link EngineThread} for
 * details.
 */
public final class EngineThreadController {

  public static final Logger2 LOGGER = new Logger2("adpn");

  /**
   * Five milliseconds.
   */
  public static final Duration POLL_INTERVAL = Duration.ofMillis(5L);

  public final Duration timeout;

  /** Thread that runs the engine work. */
  public final EngineThread engineThread;

  /**
   * The thread is created and named here but not started.
   */
  public EngineThreadController(bgga loopWithWork, Duration timeout) {
    engineThread = new EngineThread(this, loopWithWork);
    engineThread.setName("EngineThread");
    this.timeout = timeout;
  }

  public void postWork() {
    Handler handler = engineThread.handler;
    // Before the thread has set up its handler, work is logged and dropped, not queued.
    if (handler == null) {
      LogMessage event = new LogMessage(LOGGER, LogLevel.ERROR);
      event.capture();
      event.log("Engine thread is not running. Cannot do work now.");
      return;
    }

    // Each call posts a separate doWork run; calls are not merged.
    handler.post(engineThread::runAll);
  }

  /** Pauses thread and it's work loop. */
  public void pause() {
    int token = EngineThread.DEFAULT_VALUE;
    synchronized (engineThread.lock) {
      // Writes under the thread's lock so the change is seen together with other state that lock
      // guards.
      engineThread.running = false;
    }
  }

  /** Resumes thread and it's work loop. */
  public void resume() {
    int token = EngineThread.DEFAULT_VALUE;
    synchronized (engineThread.lock) {
      engineThread.running = true;
      // The wake-up runs while the lock is held, in the same step as the flag change.
      engineThread.scheduleDrain();
    }
  }

}
