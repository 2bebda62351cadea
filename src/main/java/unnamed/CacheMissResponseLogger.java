/*
 * A Callable, run after three flag futures complete, that makes two independent checks. If either
 * of the first two flags is true, it logs a cache-miss line with the duration and status code. If
 * the request is a CacheableMethod and the logging flag is true, it logs each line the request
 * builds from the response through getMissLogs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Objects;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

/** Logs responses for cache misses. */
public final class CacheMissResponseLogger implements Callable<Void> {

    public final ListenableFuture<Boolean> firstFuture;
    public final ListenableFuture<Boolean> secondFuture;
    public final ApiRequest request;
    public final Duration duration;
    /**
     * Response details, read here for the status code and passed to getMissLogs.
     */
    public final ErrorDetails response;
    public final ListenableFuture<Boolean> loggingFuture;

    public CacheMissResponseLogger(
            ListenableFuture<Boolean> firstFuture,
            ListenableFuture<Boolean> secondFuture,
            ApiRequest request,
            Duration duration,
            ErrorDetails response,
            ListenableFuture<Boolean> loggingFuture) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.request = request;
        this.duration = duration;
        this.response = response;
        this.loggingFuture = loggingFuture;
    }

    @Override
    public final Void call() throws Exception {
        if (Objects.equals(FutureUtils.getDone(firstFuture), true)
                || Objects.equals(FutureUtils.getDone(secondFuture), true)) {
            // Example: "search", 480 ms and status 503 print "Response for search took 480 ms,
            // cache: MISS and had status code 503".
            AppLog.info(String.format(Locale.US,
                        "Response for %s took %d ms, cache: MISS and had status code %d",
                        request.getName(), duration.toMillis(), response.statusCode));
        }
        if ((request instanceof CacheableMethod)
                && Objects.equals(FutureUtils.getDone(loggingFuture), true)) {
            AppLog.info("Logging response for YouTube API call.");
            List<String> logs = request.getMissLogs(response);
            for (String log : logs) {
                AppLog.info(log);
            }
        }
        return null;
    }
}
