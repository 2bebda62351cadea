/*
 * Owns one tracing session id and hands out session factories, interceptors and tasks that read
 * it. The id is created by the first factory method that finds it empty. refreshSessionId replaces
 * the id and stamps lastActivityTime so that ReportInterceptor can detect idleness. A
 * NativeLibraryTracer built from the same recorder, executor and flags serves the library check
 * that the static firstRunFlag lets run once.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TraceEngine implements TraceProvider {
  private final boolean enabled;
  public final TraceClock clock;
  public final SpanRecorder internalSession;
  public final SearchSession2 flags;
  public final NativeLibraryTracer factory;
  public final Executor executor;
  public final boolean samplingEnabled;
  public final long idleTimeoutMinutes;
  /**
   * Stays empty until refreshSessionId runs; objects created here read whatever id is current when
   * they use it.
   */
  public String sessionId;
  public final TraceListener listener;
  /**
   * Microsecond clock time of the last refresh, compared against the idle timeout in
   * ReportInterceptor.
   */
  public final AtomicLong lastActivityTime;
  public final boolean verbose;

  public TraceEngine(
      TraceClock clock,
      SpanRecorder internalSession,
      Executor executor,
      SearchSession2 flags,
      boolean samplingEnabled,
      long idleTimeoutMinutes,
      boolean enabled,
      TraceListener listener,
      boolean verbose) {
    this.lastActivityTime = new AtomicLong(0);
    this.clock = clock;
    this.internalSession = internalSession;
    this.flags = flags;
    this.factory = new NativeLibraryTracer(internalSession, executor, flags);
    this.executor = executor;
    this.samplingEnabled = samplingEnabled;
    this.idleTimeoutMinutes = idleTimeoutMinutes;
    this.enabled = enabled;
    this.listener = listener;
    this.verbose = verbose;
  }

  @Override
  public final int getId() {
    return internalSession.getId();
  }

  @Override
  public final SessionFactorySupplier createSessionFactory() {
    // When disabled, returns the no-op supplier without creating a session id.
    if (!enabled) {
      return SessionFactorySupplier.NO_OP;
    }
    if (TextUtils.isEmpty(sessionId)) {
      refreshSessionId();
    }
    return new EngineSupplier(TraceEngine.this);
  }

  @Override
  public final TraceInterceptor createInterceptor() {
    if (TextUtils.isEmpty(sessionId)) {
      refreshSessionId();
    }
    return new ReportInterceptor(TraceEngine.this);
  }

  /**
   * Delegates to TraceProviders.defaultTask without checking the session id here.
   */
  @Override
  public final TaskFactory3 createTaskFor(int resultQueueId) {
    return TraceProviders.defaultTask(TraceEngine.this, resultQueueId);
  }

  @Override
  public final TaskFactory3 createTaskWith(int type, SessionFactory sink) {
    if (TextUtils.isEmpty(sessionId)) {
      refreshSessionId();
    }
    return new EngineTask(TraceEngine.this, type, sink);
  }

  @Override
  public final void refreshSessionId() {
    lastActivityTime.set(TraceClock.nowMicros());
    sessionId = internalSession.newSessionId();
    internalSession.startSession(sessionId);
  }

  /**
   * Static, so one flag serves every TraceEngine; it starts true and is cleared by the first
   * traced interception.
   */
  public static final AtomicBoolean firstRunFlag = new AtomicBoolean(true);
}
