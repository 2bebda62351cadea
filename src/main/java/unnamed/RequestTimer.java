/*
 * Times request phases with the client's clock and reports the durations to the client's metrics,
 * or to a no-op metrics object when the client has none.
 */
package unnamed;

import j$.time.Duration;

public final class RequestTimer {
   private final unnamed.Metrics metrics;
   private final Clock6 clock;
   private Long startTime;
   private Long checkpointTime;

   public RequestTimer(CronetClient client) {
      unnamed.Metrics clientMetrics = client.metrics();
      this.metrics = clientMetrics == null ? unnamed.Metrics.NO_OP : clientMetrics;
      this.clock = ((BaseCronetClient)client).clock;
   }

   public final void markCheckpoint() {
      this.checkpointTime = this.clock.nowMillis();
   }

   /**
    * Measures from the last markCheckpoint, with zero if none was set. For example, a clock at
    * 1500 and a checkpoint at 1200 give 300 ms.
    */
   public final void recordSuccess(ApiRequest request, MessageMetadata result) {
      long now = this.clock.nowMillis();
      Long checkpoint = this.checkpointTime;
      Duration duration = Duration.ofMillis(now - (checkpoint != null ? checkpoint.longValue() : now));
      this.metrics.recordSuccess(request, result, duration);
   }

   public final void markStart() {
      this.startTime = this.clock.nowMillis();
   }

   /**
    * Measures from markStart rather than from the checkpoint, with zero if markStart was never
    * called.
    */
   public final void recordFailure(ApiRequest request, ErrorDetails error) {
      long now = this.clock.nowMillis();
      Long start = this.startTime;
      Duration duration = Duration.ofMillis(now - (start != null ? start.longValue() : now));
      this.metrics.recordFailure(request, error, duration);
   }

   public final void recordCancel(ApiRequest request) {
      this.metrics.recordStart(request);
   }
}
