/*
 * Logs API calls asynchronously. Each record method takes flag futures from the survey store,
 * waits for all of them to complete, and then runs a logger callable on DirectExecutor, with an
 * error logger attached. Start logging waits on two flags, while hit and miss logging also wait on
 * the isReady flag.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/** Logs service calls. */
public final class YouTubeApiCallLogger implements Metrics {
    private final SurveyStore sources;
    private final AppClock clock;

    public YouTubeApiCallLogger(SurveyStore sources, AppClock clock) {
        Preconditions.checkNotNull(sources);
        this.sources = sources;
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    /**
     * Returns the clock's milliseconds as a start time, not a latency. Pass it back to recordSize
     * as start.
     */
    @Override
    public final long getLatency(ApiRequest request) {
        recordStart(request);
        return clock.millis();
    }

    /**
     * This records a miss through recordFailure. Example: a start of 1000 with the clock at 1450
     * gives a 450 ms duration.
     */
    @Override
    public final void recordSize(ApiRequest request, ErrorDetails response, Long start) {
        recordFailure(request, response, Duration.ofMillis(clock.millis() - start));
    }

    @Override
    public final void recordSuccess(
            ApiRequest request, MessageMetadata entry, Duration duration) {
        // The awaited future instances are also handed to the logger, so the logger reads exactly
        // the values whenAllComplete waited for.
        ListenableFuture<Boolean> firstFuture = sources.isEnabled();
        ListenableFuture<Boolean> secondFuture = sources.isSupported();
        ListenableFuture<Boolean> loggingFuture = sources.isReady();
        // Any failure of the combined logging task goes to CacheHitErrorLogger.
        FutureCallbacks.addCallback(
                FutureUtils.whenAllComplete(firstFuture, secondFuture, loggingFuture)
                        .call(
                                CallableFactory.create(
                                        new CacheHitResponseLogger(
                                                firstFuture,
                                                secondFuture,
                                                request,
                                                duration,
                                                loggingFuture,
                                                entry)),
                                DirectExecutor.INSTANCE),
                new CacheHitErrorLogger());
    }

    @Override
    public final void recordFailure(
            ApiRequest request, ErrorDetails response, Duration duration) {
        // Same pattern as recordSuccess, except that the miss logger also receives the response
        // for its status code and miss logs.
        ListenableFuture<Boolean> firstFuture = sources.isEnabled();
        ListenableFuture<Boolean> secondFuture = sources.isSupported();
        ListenableFuture<Boolean> loggingFuture = sources.isReady();
        FutureCallbacks.addCallback(
                FutureUtils.whenAllComplete(firstFuture, secondFuture, loggingFuture)
                        .call(
                                CallableFactory.create(
                                        new CacheMissResponseLogger(
                                                firstFuture,
                                                secondFuture,
                                                request,
                                                duration,
                                                response,
                                                loggingFuture)),
                                DirectExecutor.INSTANCE),
                new CacheMissErrorLogger());
    }

    @Override
    public final void recordStart(ApiRequest request) {
        ListenableFuture<Boolean> firstFuture = sources.isEnabled();
        ListenableFuture<Boolean> secondFuture = sources.isSupported();
        // Only the first two flags are awaited here, matching the two flags AuthLogger checks
        // before logging.
        FutureCallbacks.addCallback(
                FutureUtils.whenAllComplete(firstFuture, secondFuture)
                        .call(
                                CallableFactory.create(
                                        new AuthLogger(firstFuture, secondFuture, request)),
                                DirectExecutor.INSTANCE),
                new AuthErrorLogger());
    }
}
