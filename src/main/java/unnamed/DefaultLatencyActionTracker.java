/*
 * Times named latency spans. startLatencyActionSpan stores, under the span name, a span message
 * with the name and a wall-clock start in microseconds, plus a monotonic nanoTime reading.
 * endLatencyActionSpan turns the nanoTime difference into a duration, attaches the current
 * thread's id and priority and the foreground state, removes both entries and returns the finished
 * span. Both methods are synchronized, which keeps the two maps in step for each name.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

public final class DefaultLatencyActionTracker implements LatencyActionTracker {
    private final ConcurrentMap activeSpans;
    private final ConcurrentMap startTimes;
    private final TimeSource clock;

    public DefaultLatencyActionTracker(TimeSource clock) {
        this.clock = clock;
        this.activeSpans = new ConcurrentHashMap();
        this.startTimes = new ConcurrentHashMap();
    }

    @Override
    public synchronized ActionSpanResult endLatencyActionSpan(String spanName) {
        // A name that was never started, or was already ended, logs a warning and yields
        // AbsentResult.ABSENT without touching either map.
        if (!this.activeSpans.containsKey(spanName) || !this.startTimes.containsKey(spanName)) {
            AppLog.warn("Calling endLatencyActionSpan() without calling startLatencyActionSpan() using the same spanName: " + spanName);
            return AbsentResult.ABSENT;
        } else {
            ActionSpanMessageBuilder builder = (ActionSpanMessageBuilder) ((ActionSpanMessage) this.activeSpans.get(spanName)).toBuilder();
            long endTime = this.clock.nanoTime();
            // The duration uses nanoTime at both ends rather than the wall clock: a start reading
            // of 1_000_000 and an end reading of 3_500_999 give 2_500_999 ns, truncated to 2500
            // microseconds.
            long durationMicros = TimeUnit.NANOSECONDS.toMicros(endTime - (long)((Long)this.startTimes.get(spanName)));
            builder.copyOnWrite();
            ActionSpanMessage span = (ActionSpanMessage) builder.instance;
            span.bitField0 |= 4;
            span.durationMicros = durationMicros;
            DeviceInfoBuilder deviceInfoBuilder = (DeviceInfoBuilder)DeviceInfo2.DEFAULT_INSTANCE.createBuilder();
            // The thread id, priority and foreground state describe whichever thread calls end,
            // which need not be the thread that called start.
            long threadId = Thread.currentThread().getId();
            deviceInfoBuilder.copyOnWrite();
            DeviceInfo2 deviceInfo = (DeviceInfo2) deviceInfoBuilder.instance;
            deviceInfo.bitField0 |= 0x10;
            deviceInfo.threadId = threadId;
            int threadPriority = Thread.currentThread().getPriority();
            deviceInfoBuilder.copyOnWrite();
            deviceInfo = (DeviceInfo2) deviceInfoBuilder.instance;
            deviceInfo.bitField0 |= 0x4000;
            deviceInfo.threadPriority = threadPriority;
            boolean foreground = ForegroundState.isForeground();
            deviceInfoBuilder.copyOnWrite();
            deviceInfo = (DeviceInfo2) deviceInfoBuilder.instance;
            deviceInfo.bitField0 |= 8;
            deviceInfo.foreground = foreground;
            builder.copyOnWrite();
            span = (ActionSpanMessage) builder.instance;
            DeviceInfo2 builtDeviceInfo = (DeviceInfo2) deviceInfoBuilder.build();
            builtDeviceInfo.getClass();
            span.deviceInfo = builtDeviceInfo;
            span.bitField0 |= 0x10;
            ActionSpanMessage spanMessage = (ActionSpanMessage) builder.build();
            // Entries are removed only after the span is built, so a second end for the same name
            // finds nothing and returns ABSENT.
            this.activeSpans.remove(spanName);
            this.startTimes.remove(spanName);
            return ActionSpanResult.of(spanMessage);
        }
    }

    @Override
    public synchronized void startLatencyActionSpan(String spanName) {
        // Starting a name that is still active drops the old span and its start time and starts
        // the timing over.
        if (this.activeSpans.containsKey(spanName)) {
            AppLog.warn("A LatencyActionSpan with the same spanName was already started. Restart a LatencyActionSpan. SpanName: " + spanName);
            this.activeSpans.remove(spanName);
            this.startTimes.remove(spanName);
        }

        ActionSpanMessageBuilder builder = (ActionSpanMessageBuilder)ActionSpanMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ActionSpanMessage span = (ActionSpanMessage) builder.instance;
        spanName.getClass();
        span.bitField0 |= 1;
        span.name = spanName;
        // The wall-clock start is epoch millis widened to microseconds, so it keeps only
        // millisecond precision: 1234 ms becomes 1_234_000 microseconds.
        long epochMillis = this.clock.instant().toEpochMilli();
        long startTime = TimeUnit.MILLISECONDS.toMicros(epochMillis);
        builder.copyOnWrite();
        span = (ActionSpanMessage) builder.instance;
        span.bitField0 |= 8;
        span.startMicros = startTime;
        ActionSpanMessage spanMessage = (ActionSpanMessage) builder.build();
        this.activeSpans.put(spanName, spanMessage);
        // Monotonic start time, used to compute the span duration on end.
        this.startTimes.put(spanName, this.clock.nanoTime());
    }
}
