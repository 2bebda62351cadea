/*
 * Does nothing unless both the task scheduler and the scheduler are present. It builds a timer of
 * taskScheduler.delay seconds, subscribes it on the injector's scheduler and wraps it in
 * DelayedResult with seconds and the same scheduler. Results go to TimeoutHandler and errors to
 * the injector's handleError.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutSubscriptionTask implements Runnable {
  public final SubscriptionInjector injector;

  public TimeoutSubscriptionTask(SubscriptionInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    SubscriptionInjector subscriptionInjector = this.injector;
    DualTaskScheduler taskScheduler = subscriptionInjector.taskScheduler;
    // Both fields are checked for null first, so the requireNonNull calls below cannot fail on the
    // scheduler.
    if (taskScheduler != null && subscriptionInjector.scheduler != null) {
      TimeUnit timeoutDelay = TimeUnit.SECONDS;
      Scheduler scheduler = subscriptionInjector.scheduler;
      NullChecks.requireNonNull(timeoutDelay, "unit is null");
      NullChecks.requireNonNull(scheduler, "scheduler is null");

      // The delay is counted in seconds, so a delay value of 30 gives a 30-second timer on the
      // injector's scheduler.
      Observable2 delayedTimeout =
          new TimerResult(taskScheduler.delay,
              timeoutDelay, scheduler);
      Function mapper = RxJavaPlugins.onSingleAssembly;
      Observable2 scheduledTimeout =
          delayedTimeout.subscribeOn(subscriptionInjector.scheduler);
      TimeUnit delayUnit = TimeUnit.SECONDS;
      Scheduler delayScheduler = subscriptionInjector.scheduler;
      NullChecks.requireNonNull(delayUnit, "unit is null");
      NullChecks.requireNonNull(delayScheduler, "scheduler is null");
      Observable2 startScheduledTimeout =
          new DelayedResult(scheduledTimeout,
              delayUnit, delayScheduler);
      Function mapper2 = RxJavaPlugins.onSingleAssembly;
      startScheduledTimeout.subscribe(new TimeoutHandler(subscriptionInjector),
          error -> subscriptionInjector.handleError((Throwable) error));
    }
  }
}
