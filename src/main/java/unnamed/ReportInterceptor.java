/*
 * Decides, for each intercepted call, whether to return a new TraceUnit or the no-op scope. Along
 * the way it refreshes the engine's session after idleness and starts the one-time native library
 * check.
 */
package unnamed;

import java.util.Map;

final class ReportInterceptor implements TraceInterceptor {
  final TraceEngine engine;

  public ReportInterceptor(TraceEngine engine) {
    this.engine = engine;
  }

  @Override
  public final TraceScope intercept(TreeContext facet, int factoryType) {
    long idleTimeoutMinutes = engine.idleTimeoutMinutes;
    // The minutes are converted to the clock's microseconds; for example, 5 becomes 300,000,000,
    // and a longer gap since lastActivityTime starts a new session.
    if (idleTimeoutMinutes > 0
        && TraceClock.nowMicros() - engine.lastActivityTime.get()
            > (idleTimeoutMinutes * 60 * 1000000L)) {
      engine.refreshSessionId();
    }

    boolean samplingEnabled = engine.samplingEnabled;
    if (!samplingEnabled) {
      SearchSession2 flags = engine.flags;
      SpanType taskType = (SpanType) TraceUnit.SPAN_TYPES.get(factoryType);
      if (taskType == null || !flags.isEnabled(taskType)) {
        return TraceScope.NO_OP;
      }
    }

    // firstRunFlag is static, so only the first successful compareAndSet across all engines posts
    // the check.
    if (TraceEngine.firstRunFlag.compareAndSet(true, false)) {
      // Track native library inits once.
      NativeLibraryTracer sidecar = (NativeLibraryTracer) engine.factory;
      sidecar.executor.execute(new NativeLibraryCheckTask(sidecar));
    }

    TraceRequest control = (TraceRequest) facet.getExtension(TraceRequest.class);
    // Without sampling, a pending TraceRequest is required, and clearing it here lets each request
    // produce one trace.
    if (!samplingEnabled && (control == null || !control.pending.compareAndSet(true, false))) {
      return TraceScope.NO_OP;
    }

    return new TraceUnit(
        factoryType,
        engine.sessionId,
        engine.internalSession,
        engine.executor,
        facet,
        samplingEnabled,
        engine.listener,
        engine.verbose);
  }

  @Override
  public final boolean supportsSampling() {
    return true;
  }

  @Override
  public final Map getTags(TagContainer containerTags) {
    return TraceInterceptors.defaultTags(this, containerTags);
  }
}
