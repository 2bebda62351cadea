/*
 * Runs one stored like command, chosen from three paths. When awaitsDelay is false it sends at
 * once with the flag false. When awaitsDelay is true and the delay is not positive, it sends at
 * once with the flag true. Otherwise it starts a DelayTimer on the default scheduler and sends
 * with the flag true through DelayedLikeFunction after the timer fires.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class DelayedLikeTask implements AsyncCallable {
    public final LikeDelayedEventDispatcher dispatcher;
    public final boolean awaitsDelay;
    public final long delayMillis;
    public final EndpointCommand eventData;
    public final AccountIdentity sessionKey;

    public DelayedLikeTask(LikeDelayedEventDispatcher dispatcher, boolean awaitsDelay, long delayMillis, EndpointCommand command, AccountIdentity account) {
        this.dispatcher = dispatcher;
        this.awaitsDelay = awaitsDelay;
        this.delayMillis = delayMillis;
        this.eventData = command;
        this.sessionKey = account;
    }

    @Override
    public final ListenableFuture call() {
        LikeDelayedEventDispatcher dispatcher = this.dispatcher;
        EndpointCommand command = this.eventData;
        AccountIdentity account = this.sessionKey;
        // Taken for immediate-tier events, so the dispatch value set by sendLike differs from the
        // delayed paths.
        if (!this.awaitsDelay) {
            return dispatcher.sendLike(command, account, false);
        }
        // A zero or negative delay skips the timer but still marks the send as delayed. The flag
        // default read by the dispatcher is 0, so this path is taken unless the flag is set.
        if (this.delayMillis <= 0) {
            return dispatcher.sendLike(command, account, true);
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = SchedulerProvider.defaultScheduler();
        NullChecks.requireNonNull(timeUnit, "unit is null");
        NullChecks.requireNonNull(scheduler, "scheduler is null");
        // The timer becomes a ListenableFuture, and transformAsync runs DelayedLikeFunction on the
        // dispatcher's executor when it completes.
        DelayTimer timer = new DelayTimer(this.delayMillis, timeUnit, scheduler);
        RxFunction assemblyHook = RxHooks.onAssembly;
        return FutureCallbacks2.transformAsync(RxFutures.toListenableFuture(timer), new DelayedLikeFunction(dispatcher, command, account), dispatcher.executor);
    }
}
