/*
 * Logs the spans of one finished TraceUnit. A non-root unit logs its own span, and a root unit
 * logs a span named after its root type. The first materialization and measurement spans are
 * logged whenever both of their times are set.
 */
package unnamed;

public final class TraceRunnable implements Runnable {
  public final TraceUnit state;

  public TraceRunnable(TraceUnit state) {
    this.state = state;
  }

  @Override
  public final void run() {
    TraceUnit state = this.state;
    if (state.discarded) {
      return;
    }
    if (!state.rootTrace) {
      SpanType taskType = (SpanType) TraceUnit.SPAN_TYPES.get(state.type);
      state.logSpan(
          taskType == null ? SpanType.UNKNOWN.spanName : taskType.spanName,
          state.startTime,
          state.endTime);
    }
    // A pair is logged only when both times are positive, so an unset time of 0 skips it.
    if (state.materializationStartTime > 0 && state.materializationEndTime > 0) {
      state.logSpan(
          SpanType.FIRST_ROOT_MATERIALIZATION.spanName,
          state.materializationStartTime,
          state.materializationEndTime);
    }
    if (state.measureStartTime > 0 && state.measureEndTime > 0) {
      state.logSpan(
          SpanType.FIRST_ROOT_MEASUREMENT.spanName, state.measureStartTime, state.measureEndTime);
    }
    if (state.rootTrace) {
      String nextTask;
      // Root types 6, 16, 22 and 23 map to root span names; any other root type logs under an
      // empty name.
      switch (state.type) {
        case 6:
          nextTask = SpanType.ROOT_MOUNTING.spanName;
          break;
        case 16:
          nextTask = SpanType.ROOT_PREPARATION.spanName;
          break;
        case 22:
          nextTask = SpanType.ROOT_PERFORM_LAYOUT.spanName;
          break;
        case 23:
          nextTask = SpanType.ROOT_ON_MEASURE.spanName;
          break;
        default:
          nextTask = "";
          break;
      }
      state.logSpan(nextTask, state.startTime, state.endTime);
    }
  }
}
