package unnamed;

import j$.time.Instant;
import java.util.function.Function;

/**
 * Logs client events (ClearcutEvents, now or at a given time, with a context, an identity or a
 * visitor context) and gives the time they are stamped with: millis() on the elapsed-realtime
 * clock, nanos() for measuring spans, instant() on the wall clock.
 */
public interface ClockProvider {
    boolean logEvent(ClearcutEvent event);

    boolean logEventAt(ClearcutEvent event, long timestamp);

    boolean logEventWithContext(ClearcutEvent event, ClientEventContext context);

    boolean logEventForIdentity(ClearcutEvent event, Identity identity);

    void logEventDirect(ClearcutEvent event);

    void logBuiltEvent(Function mutator, ClientEventContext context);

    void logEventDirectWithFields(ClearcutEvent event, Identity identity, long timestamp, VisitorContext visitorContext);

    void logBuilderDirect(ClearcutEventBuilder builder, ClientEventContext context, long timestamp);

    void logBuilder(ClearcutEventBuilder builder, ClientEventContext context, long timestamp);

    boolean logEventWithAttachment(ClearcutEvent event, EventTier tier, LogOptions options);

    void logMessage(GeneratedMessageLite.Builder message, MessageType type);

    /** The names some callers give logEvent. */
    default boolean log(ClearcutEvent event) {
        return logEvent(event);
    }

    /** The name that crash and exit reporters give logEventAt: the event stamped with the given time. */
    default boolean logWithTimestamp(ClearcutEvent event, long timestamp) {
        return logEventAt(event, timestamp);
    }

    /** The player's executors hand their error reports here: written to the error log at the report's level. */
    default void log(ErrorReport report) {
        ErrorLogger.log(report.level, null, report.getMessage(), report);
    }

    default boolean send(ClearcutEvent event) {
        return logEvent(event);
    }

    /** The ad event logger's request (its client event), logged at the given time. */
    default boolean send(ClientEventRequest request, long timestamp) {
        return logEventAt(request.toClearcutEvent(), timestamp);
    }

    /** The ad event logger's request, logged with the given context (its time). */
    default boolean sendWithContext(ClientEventRequest request, ClientEventContext context) {
        return logEventWithContext(request.toClearcutEvent(), context);
    }

    /** Builds the ad event logger's deferred request on a background thread, then logs it with the context. */
    default void runLater(LogTask2 task, ClientEventContext context) {
        java.util.concurrent.ForkJoinPool.commonPool().execute(() -> sendWithContext(task.buildRequest(), context));
    }

    /** Logs the event once the delay (in milliseconds) has passed, on the main thread. */
    default void sendDelayed(ClearcutEvent event, long delayMs) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> logEvent(event), delayMs);
    }

    /** The name the attestation's failure report gives logEvent. */
    default boolean report(ClearcutEvent event) {
        return logEvent(event);
    }

    /** The name the elements consent check gives logEvent: whether the event was let through and logged. */
    default boolean check(ClearcutEvent event) {
        return logEvent(event);
    }

    /** The name a heartbeat's state change gives logBuilder. */
    default void logStateChangeBuilder(ClearcutEventBuilder builder, ClientEventContext context, long timestamp) {
        logBuilder(builder, context, timestamp);
    }

    default long millis() {
        return android.os.SystemClock.elapsedRealtime();
    }

    default long nanos() {
        return System.nanoTime();
    }

    default Instant instant() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }
}
