package unnamed;

/**
 * Initializes crash handling first, so a failure during the flush setup can still be captured.
 */
public final class PlayerShutdownTask implements Runnable {
  public final ShutdownInjector injector;

  public PlayerShutdownTask(ShutdownInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    // Get the crash initializer and run it
    CrashInitializer crashInitProvider = (CrashInitializer) this.injector.crashInitProvider.get();
    crashInitProvider.initialize();

    // Get the flush scheduler and schedule a flush
    FlushScheduler flushSchedulerProvider = (FlushScheduler) this.injector.flushSchedulerProvider.get();
    flushSchedulerProvider.scheduleFlush();
  }
}
