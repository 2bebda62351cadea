/*
 * Arms one scheduled timer per attempt and reschedules it whenever the attempt makes progress. A
 * timer that fires records a timeout error and cancels its attempt. State changes run under the
 * object's monitor, and each scheduled task remembers the attempt and the timeout it was made for.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The backoff that times each attempt of a request: an attempt that makes no progress (no
 * response, read or redirect) within the timeout is cancelled, with a retryable timeout as its
 * error. Each failed attempt doubles the timeout, up to its limit; with unlimited retries the
 * timeout is kept as it is after a failure.
 */
public class TimerBackoff extends BackoffPolicy {
    public final ScheduledExecutorService scheduledExecutorService;
    public final long initialTimeoutMillis;
    public final long maxTimeoutMillis;
    public final boolean unlimitedRetries;
    private long timeoutMillis;
    private ScheduledFuture<?> timer;
    private boolean stopped;
    private volatile Exception lastError;

    public TimerBackoff(ScheduledExecutorService scheduledExecutorService, long initialTimeoutMillis, long maxTimeoutMillis, boolean unlimitedRetries) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.initialTimeoutMillis = initialTimeoutMillis;
        this.maxTimeoutMillis = maxTimeoutMillis;
        this.unlimitedRetries = unlimitedRetries;
        // Clamped into 1..maxTimeoutMillis: an initial 8000 with a max of 5000 gives 5000, and an
        // initial 0 gives 1, so no schedule has a zero or negative delay.
        this.timeoutMillis = Math.max(1L, Math.min(initialTimeoutMillis, maxTimeoutMillis));
    }

    @Override
    public synchronized void setCanceller(RequestCancelable canceller) {
        super.setCanceller(canceller);
        // Cleared before the new attempt's timer starts, so lastError() reports only this
        // attempt's timeout.
        this.lastError = null;
        restart();
    }

    @Override
    public synchronized void markFailed() {
        cancelTimer();
        if (!this.unlimitedRetries) {
            // Doubles toward the limit: starting at 1000 with a limit of 5000, successive failures
            // give 2000, 4000, then 5000 from then on.
            this.timeoutMillis = Math.min(this.maxTimeoutMillis, this.timeoutMillis * 2);
        }
    }

    @Override
    public synchronized void pauseTimer() {
        cancelTimer();
    }

    @Override
    public synchronized void resetTimer() {
        restart();
    }

    @Override
    public synchronized void markResponseStarted() {
        restart();
    }

    @Override
    public synchronized void stop() {
        this.stopped = true;
        cancelTimer();
    }

    @Override
    public Exception lastError() {
        return this.lastError;
    }

    private void restart() {
        cancelTimer();
        // No timer is armed after stop(), before any canceller is set, or without an executor.
        if (this.stopped || this.canceller == null || this.scheduledExecutorService == null) {
            return;
        }
        RequestCancelable attempt = this.canceller;
        long timeout = this.timeoutMillis;
        this.timer = this.scheduledExecutorService.schedule(() -> onTimeout(attempt, timeout), timeout, TimeUnit.MILLISECONDS);
    }

    private void onTimeout(RequestCancelable attempt, long timeout) {
        synchronized (this) {
            // Ignores a firing that no longer applies: a newer attempt has been set, the timer was
            // cancelled, or this.timer is a later schedule whose delay has not yet run out.
            if (this.stopped || attempt != this.canceller || this.timer == null || this.timer.getDelay(TimeUnit.NANOSECONDS) > 0) {
                return;
            }
            this.timer = null;
            this.lastError = new RetryableException(new TimeoutException("No progress in " + timeout + " ms"));
        }
        // Called outside the synchronized block, so the monitor is not held while the attempt is
        // cancelled.
        attempt.cancel(0);
    }

    private void cancelTimer() {
        if (this.timer != null) {
            this.timer.cancel(false);
            this.timer = null;
        }
    }
}
