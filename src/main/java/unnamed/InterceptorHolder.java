/*
 * Wraps a TraceInterceptor, NO_OP by default, and forwards interception and tag lookup to it. Its
 * static helpers act on handles that are TraceScope instances.
 */
package unnamed;

import java.util.Map;

public final class InterceptorHolder {
  private final TraceInterceptor interceptor;

  /**
   * endTrace and isTraceActive cast without a check, so a handle that is not a TraceScope throws
   * ClassCastException. cancelIfTracing simply ignores such a handle.
   */
  public static final void endTrace(TraceHandle unit) {
    ((TraceScope) unit).end();
  }

  public static final boolean isTraceActive(TraceHandle unit) {
    return ((TraceScope) unit).isActive();
  }

  public static final void cancelIfTracing(TraceHandle unit) {
    if (unit instanceof TraceScope) {
      ((TraceScope) unit).cancel();
    }
  }

  public InterceptorHolder() {
    this(TraceInterceptor.NO_OP);
  }

  public InterceptorHolder(TraceInterceptor interceptor) {
    this.interceptor = interceptor;
  }

  public final TraceHandle intercept(TreeContext header, int traceType) {
    return interceptor.intercept(header, traceType);
  }

  public final Map getStats(TagContainer indexEntryAction) {
    return interceptor.getTags(indexEntryAction);
  }
}
