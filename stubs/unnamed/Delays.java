// Stand-in for kotlinx.coroutines' delay (DelayKt.delay), which the build renamed into unnamed: the coroutine suspends for the time and is resumed once it has passed.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Resumes the coroutine on a timer thread of its own (this runtime has no dispatcher); with no time it goes on at once. */
public class Delays {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Delays");
        thread.setDaemon(true);
        return thread;
    });

    public static Object delay(long timeMillis, RetryDelayCoroutine continuation) {
        if (timeMillis <= 0L) {
            return Unit.INSTANCE;
        }
        TIMER.schedule(() -> continuation.invokeSuspend(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
