package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs a page future behind a check: the result is the page's once the check has passed within
 * the timeout; a failed or late check fails it. Failures of the expected kinds are the check's
 * answer; any other is also logged.
 */
public class FutureRunner {
    public ListenableFuture combineWithTimeout(final ListenableFuture page, ListenableFuture check, long timeoutMs,
            ScheduledExecutorService executor, final Set expectedFailures) {
        ListenableFuture timedCheck = Futures.withTimeout(check, timeoutMs, TimeUnit.MILLISECONDS, executor);
        FutureCallbacks.addCallback(timedCheck, DirectExecutor.INSTANCE, (ErrorAwareCallback) failure -> {
            if (!expectedFailures.contains(failure.getClass())) {
                ErrorLogger.log(failure);
            }
        });
        return Futures.transformAsync(timedCheck, (AsyncFunction) passed -> page, DirectExecutor.INSTANCE);
    }
}
