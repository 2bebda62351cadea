/*
 * A Callable, run after three flag futures complete, that makes two independent checks, so either,
 * both or neither may print. If either of the first two flags is true, it logs a cache-hit timing
 * line. If the request is a CacheableMethod and the logging flag is true, it logs each line of the
 * request's hit logs for the cached entry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Objects;

import java.util.Locale;
import java.util.concurrent.Callable;

/** Logs responses for cache hits. */
public final class CacheHitResponseLogger implements Callable<Void> {

    public final ListenableFuture<Boolean> firstFuture;
    public final ListenableFuture<Boolean> secondFuture;
    public final ApiRequest request;
    public final Duration duration;
    public final ListenableFuture<Boolean> loggingFuture;
    public final MessageMetadata entry;

    public CacheHitResponseLogger(
            ListenableFuture<Boolean> firstFuture,
            ListenableFuture<Boolean> secondFuture,
            ApiRequest request,
            Duration duration,
            ListenableFuture<Boolean> loggingFuture,
            MessageMetadata entry) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.request = request;
        this.duration = duration;
        this.loggingFuture = loggingFuture;
        this.entry = entry;
    }

    @Override
    public final Void call() throws Exception {
        if (Objects.equals(FutureUtils.getDone(firstFuture), true)
                || Objects.equals(FutureUtils.getDone(secondFuture), true)) {
            // Example: a request named "search" with a 250 ms duration prints "Response for search
            // took 250 ms, cache: HIT".
            AppLog.info(String.format(Locale.US,
                        "Response for %s took %d ms, cache: HIT",
                        request.getName(), duration.toMillis()));
        }
        if ((request instanceof CacheableMethod)
                && Objects.equals(FutureUtils.getDone(loggingFuture), true)) {
            AppLog.info("Logging cache hit response for YouTube API call.");
            for (String log : request.getHitLogs(entry)) {
                AppLog.info(log);
            }
        }
        return null;
    }
}
