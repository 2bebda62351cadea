/*
 * The threshold is the larger of two configured longs. stallTimer is public and is read here only
 * through its running flag and elapsed time.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

// Reports pause, stop, seek and next actions that happen while the timer runs
// and before the configured threshold has elapsed.
public final class StallMonitor {
  private final long stallThresholdMs;
  private final EventLogger8 eventSink;
  public final ElapsedTimer stallTimer = new ElapsedTimer(TimeSources.SYSTEM);

  public StallMonitor(PlaybackSettings settings, EventLogger8 eventSink) {
    // Math.max takes the larger value, so either setting can raise the threshold; a result of zero
    // or below turns reporting off.
    this.stallThresholdMs = Math.max(
        settings.clock.getLong(45416677L),
        settings.experimentFlags.getLong(45409272L));
    this.eventSink = eventSink;
  }

  public final void reportSuspiciousAction(long timestamp, int actionType) {
    ElapsedTimer timer = stallTimer;
    if (timer.running) {
      final long threshold = stallThresholdMs;
      if (threshold != 0L) {
        if (threshold > 0L) {
          long elapsed = timer.elapsed(TimeUnit.MILLISECONDS);
          // Example: with a threshold of 5000 ms, a timer that has run for 1200 ms and actionType
          // 1 logs "suspicious.PAUSE"; at 6000 ms nothing is logged.
          if (elapsed < threshold) {
            EventLogger8 sink = eventSink;
            ErrorEventBuilder builder = new ErrorEventBuilder("player.exception");
            builder.setTimestamp(timestamp);
            // 1 is PAUSE, 2 is STOP, 3 is SEEK, and any other value is NEXT.
            String actionName = actionType == 1 ? "PAUSE"
                : (actionType != 2 ? (actionType != 3 ? "NEXT" : "SEEK") : "STOP");
            builder.details = "suspicious.".concat(actionName);
            // A fresh Exception records the call stack of the report as the cause.
            builder.cause = new Exception();
            sink.logException(builder.build());
          }
        }
      }
    }
  }
}
