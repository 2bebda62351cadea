package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Runs a release on an executor and waits for it at most the given time, so that a release that
 * hangs (a MediaDrm's, for instance) does not block the caller: a release that fails or takes too
 * long is recorded on the trace and reported.
 */
public final class ReleaseHelper {
    private ReleaseHelper() {
    }

    public static void releaseWithTimeout(Executor executor, Runnable release, long timeoutUs, TraceRecorder traceRecorder,
            ErrorLogger errorReporter, String message) {
        CountDownLatch done = new CountDownLatch(1);
        Throwable[] failure = new Throwable[1];
        executor.execute(() -> {
            try {
                release.run();
            } catch (RuntimeException e) {
                failure[0] = e;
            } finally {
                done.countDown();
            }
        });
        boolean finished;
        try {
            finished = done.await(timeoutUs, TimeUnit.MICROSECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            finished = false;
        }
        if (!finished) {
            traceRecorder.record("release", "timeout." + timeoutUs);
            ErrorLogger.log(LogLevel.WARNING, LogCategory.media, message + " Timed out after " + timeoutUs + "us.");
        } else if (failure[0] != null) {
            traceRecorder.record("release", "error");
            ErrorLogger.log(LogLevel.WARNING, LogCategory.media, message, failure[0]);
        }
    }
}
